/*
 * JAXB response wrapper for updateItem; the field is named _return because return is a Java
 * keyword, and @XmlElement maps it back to element return.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateItemResponse", propOrder = {
    "_return"
})
public class UpdateItemResponse {

    @XmlElement(name = "return")
    protected Resp _return;

    public Resp getReturn() {
        return _return;
    }

    public void setReturn(Resp value) {
        this._return = value;
    }

}
