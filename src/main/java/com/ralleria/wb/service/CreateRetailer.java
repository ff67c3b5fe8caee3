/*
 * Wraps the request for the createRetailer operation; arg0 holds one RetailerVO. With field access
 * JAXB reads and writes arg0 directly, so the accessors are only a Java-side view of it.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createRetailer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createRetailer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.wb.ralleria.com/}retailerVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRetailer", propOrder = {
    "arg0"
})
public class CreateRetailer {

    // Null if the request had no arg0 element; on marshalling, a null value produces no element.
    protected RetailerVO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RetailerVO }
     *     
     */
    public RetailerVO getArg0() {
        // Returns the stored RetailerVO reference, so changes to it show in this request.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetailerVO }
     *     
     */
    public void setArg0(RetailerVO value) {
        // Stores the object without copying it; null removes arg0 from the output.
        this.arg0 = value;
    }

}
