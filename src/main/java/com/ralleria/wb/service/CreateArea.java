/*
 * Wraps the request for the createArea operation; arg0 carries one AreaVO. JAXB binds the field
 * directly, so the accessors below are for Java callers only and never affect the XML.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.wb.ralleria.com/}areaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createArea", propOrder = {
    "arg0"
})
public class CreateArea {

    // Null when the request has no arg0 element, and a null value is left out when the request is
    // marshalled.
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
        // Returns the same AreaVO instance held here, so edits to it alter this request.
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
        // Stores the reference without copying it; null omits arg0.
        this.arg0 = value;
    }

}
