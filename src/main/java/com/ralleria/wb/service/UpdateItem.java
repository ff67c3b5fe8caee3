/*
 * JAXB request wrapper for the updateItem operation; its single ItemMasterVO argument is
 * marshalled by field as the element arg0.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateItem", propOrder = {
    "arg0"
})
public class UpdateItem {

    protected ItemMasterVO arg0;

    public ItemMasterVO getArg0() {
        return arg0;
    }

    public void setArg0(ItemMasterVO value) {
        this.arg0 = value;
    }

}
