/*
 * Holds the reply of the argument-free getAreaMasterDtl operation: one GetAreaDtlResp under the
 * element named return. JAXB reads and writes the field directly, and the annotation gives it the
 * reserved XML name return.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAreaMasterDtlResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAreaMasterDtlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.wb.ralleria.com/}getAreaDtlResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreaMasterDtlResponse", propOrder = {
    "_return"
})
public class GetAreaMasterDtlResponse {

    // Without name = "return" JAXB would look for _return and leave this null for real replies. It
    // is also null when the optional element is absent.
    @XmlElement(name = "return")
    protected GetAreaDtlResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetAreaDtlResp }
     *     
     */
    public GetAreaDtlResp getReturn() {
        // May be null; check before reading the GetAreaDtlResp.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAreaDtlResp }
     *     
     */
    public void setReturn(GetAreaDtlResp value) {
        // Stores the reference as given; null omits the return element.
        this._return = value;
    }

}
