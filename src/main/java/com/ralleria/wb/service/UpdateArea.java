package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateArea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateArea", propOrder = {
    "arg0"
})
public class UpdateArea {

    // This is the wrapper's only field. Its name arg0 becomes the XML element name, so renaming it
    // changes the element that is expected.
    protected AreaVO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AreaVO }
     *     
     */
    public AreaVO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaVO }
     *     
     */
    public void setArg0(AreaVO value) {
        this.arg0 = value;
    }

}
