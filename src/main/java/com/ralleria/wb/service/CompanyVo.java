/*
 * Holds one company's contact record as a JAXB-bound value: an address, a numeric ID, a mobile
 * number, a name and a phone number, each optional. JAXB reads and writes the fields directly in
 * the propOrder sequence, and the getters and setters only pass values through. GetCompanyResp
 * returns a list of these from MasterService.getCompanyDetail. No operation in MasterService takes
 * one as input.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for companyVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="companyVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyMobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyVo", propOrder = {
    "companyAddress",
    "companyID",
    "companyMobileNo",
    "companyName",
    "companyPhoneNo"
})
public class CompanyVo {

    // Fields are bound by field access, so JAXB fills them during unmarshalling without calling
    // the setters. Each stays null when its element is missing.
    protected String companyAddress;
    // Boxed Long, so an absent companyID element gives null instead of zero. Code that unboxes it
    // must check for null first.
    protected Long companyID;
    // Both contact numbers are plain strings with no format check, so leading zeros, spaces or a
    // plus sign pass through unchanged.
    protected String companyMobileNo;
    protected String companyName;
    protected String companyPhoneNo;

    /**
     * Gets the value of the companyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Sets the value of the companyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyAddress(String value) {
        this.companyAddress = value;
    }

    /**
     * Gets the value of the companyID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyID() {
        // May return null, as noted on the field. Compare IDs with equals rather than ==, because
        // boxed Long values outside the small cached range of -128 to 127 are distinct objects;
        // for example, two separate 1000L values are not ==.
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyID(Long value) {
        this.companyID = value;
    }

    /**
     * Gets the value of the companyMobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyMobileNo() {
        return companyMobileNo;
    }

    /**
     * Sets the value of the companyMobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyMobileNo(String value) {
        this.companyMobileNo = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyPhoneNo() {
        return companyPhoneNo;
    }

    /**
     * Sets the value of the companyPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyPhoneNo(String value) {
        // There is no normalisation or validation: whatever string is passed, null included, is
        // what gets marshalled.
        this.companyPhoneNo = value;
    }

}
