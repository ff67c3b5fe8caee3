/*
 * JAXB request wrapper for the updateBillbook operation; its single BillBookVo argument is
 * marshalled by field as the element arg0.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBillbook", propOrder = {
    "arg0"
})
public class UpdateBillbook {

    protected BillBookVo arg0;

    public BillBookVo getArg0() {
        return arg0;
    }

    public void setArg0(BillBookVo value) {
        this.arg0 = value;
    }

}
