package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retailerVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retailerVO", propOrder = {
    "areaVO",
    "isActive",
    "retailerID",
    "retailerName",
    "shopAddress",
    "shopName",
    "shopPhoneNumber"
})
public class RetailerVO {

    // JAXB binds these fields directly because access is FIELD. Each name must match a propOrder
    // entry, and propOrder fixes the XML element order, with areaVO first.
    protected AreaVO areaVO;
    // Boxed, so an absent element stays null instead of defaulting to false. Callers must handle
    // true, false and null.
    protected Boolean isActive;
    // Null until it is set or read from XML, and a null value is omitted when marshalled. Unboxing
    // it to long throws NullPointerException.
    protected Long retailerID;
    protected String retailerName;
    protected String shopAddress;
    protected String shopName;
    protected String shopPhoneNumber;

    /**
     * Gets the value of the areaVO property.
     * 
     * @return
     *     possible object is
     *     {@link AreaVO }
     *     
     */
    public AreaVO getAreaVO() {
        return areaVO;
    }

    /**
     * Sets the value of the areaVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaVO }
     *     
     */
    public void setAreaVO(AreaVO value) {
        this.areaVO = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // The getter's name has no effect on binding, since JAXB reads the isActive field. It
        // returns null when the element was absent.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the retailerID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetailerID() {
        return retailerID;
    }

    /**
     * Sets the value of the retailerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetailerID(Long value) {
        this.retailerID = value;
    }

    /**
     * Gets the value of the retailerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailerName() {
        return retailerName;
    }

    /**
     * Sets the value of the retailerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailerName(String value) {
        this.retailerName = value;
    }

    /**
     * Gets the value of the shopAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopAddress() {
        return shopAddress;
    }

    /**
     * Sets the value of the shopAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopAddress(String value) {
        this.shopAddress = value;
    }

    /**
     * Gets the value of the shopName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * Gets the value of the shopPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopPhoneNumber() {
        return shopPhoneNumber;
    }

    /**
     * Sets the value of the shopPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopPhoneNumber(String value) {
        this.shopPhoneNumber = value;
    }

}
