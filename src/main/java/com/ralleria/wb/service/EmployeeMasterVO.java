/*
 * Models an employee record exchanged with the service: a text code, a numeric id, a name, an
 * active flag, a password and a nested RoleVo. It is the payload of both the authenticateUser and
 * createEmployee requests. JAXB binds the six fields directly and writes them in propOrder
 * sequence, so reordering that list changes the element order in the XML. Every field is optional,
 * and a null field is not written at all.
 */
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for employeeMasterVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="employeeMasterVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="empName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleVo" type="{http://service.wb.ralleria.com/}roleVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeMasterVO", propOrder = {
    "empCode",
    "empID",
    "empName",
    "isActive",
    "password",
    "roleVo"
})
public class EmployeeMasterVO {

    // Held as text, separate from the numeric empID; nothing in this class ties the two together.
    protected String empCode;
    // Boxed so a missing empID element stays null instead of 0. Unboxing it into a long throws
    // NullPointerException in that case.
    protected Long empID;
    protected String empName;
    // Boolean rather than boolean, giving three states: true, false, and null when the element is
    // absent.
    protected Boolean isActive;
    // Stored and marshalled exactly as set; nothing in this class alters it.
    protected String password;
    // Marshalled as a nested roleVo element when non-null and omitted when null.
    protected RoleVo roleVo;

    /**
     * Gets the value of the empCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpCode() {
        return empCode;
    }

    /**
     * Sets the value of the empCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpCode(String value) {
        this.empCode = value;
    }

    /**
     * Gets the value of the empID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmpID() {
        // Returns null when no empID was received.
        return empID;
    }

    /**
     * Sets the value of the empID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmpID(Long value) {
        // Setting null removes empID from the marshalled XML.
        this.empID = value;
    }

    /**
     * Gets the value of the empName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpName() {
        return empName;
    }

    /**
     * Sets the value of the empName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpName(String value) {
        this.empName = value;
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
        // The is prefix is added to the property name isActive, giving isIsActive. With field
        // access the accessor name has no effect on the XML. It can return null, so if
        // (vo.isIsActive()) throws NullPointerException for an absent flag, while
        // Boolean.TRUE.equals(vo.isIsActive()) treats null as false.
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
        // Null here omits the isActive element rather than writing false.
        this.isActive = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the string exactly as it was set or unmarshalled.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the roleVo property.
     * 
     * @return
     *     possible object is
     *     {@link RoleVo }
     *     
     */
    public RoleVo getRoleVo() {
        // Returns the held RoleVo itself, not a copy, so edits through it change this record.
        return roleVo;
    }

    /**
     * Sets the value of the roleVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleVo }
     *     
     */
    public void setRoleVo(RoleVo value) {
        // Stores the reference; null omits the roleVo element.
        this.roleVo = value;
    }

}
