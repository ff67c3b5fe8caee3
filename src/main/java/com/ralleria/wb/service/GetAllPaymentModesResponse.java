/*
 * Holds the reply of the argument-free getAllPaymentModes operation: one GetPaymentModeResp, with
 * its payment mode list and Resp, under the element return. JAXB uses the field directly, and the
 * annotation supplies the name return.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllPaymentModesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllPaymentModesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.wb.ralleria.com/}getPaymentModeResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPaymentModesResponse", propOrder = {
    "_return"
})
public class GetAllPaymentModesResponse {

    // Mapping _return to return lets replies bind; without it this stays null for every reply. It
    // is also null when the reply omits the element.
    @XmlElement(name = "return")
    protected GetPaymentModeResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentModeResp }
     *     
     */
    public GetPaymentModeResp getReturn() {
        // Returns null when no return element came back; guard before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentModeResp }
     *     
     */
    public void setReturn(GetPaymentModeResp value) {
        // Keeps the given reference; null means no return element is written.
        this._return = value;
    }

}
