/*
 * JAXB request wrapper for the updateEmployee operation; its single EmployeeMasterVO argument is
 * marshalled by field as the element arg0.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEmployee", propOrder = {
    "arg0"
})
public class UpdateEmployee {

    protected EmployeeMasterVO arg0;

    public EmployeeMasterVO getArg0() {
        return arg0;
    }

    public void setArg0(EmployeeMasterVO value) {
        this.arg0 = value;
    }

}
