/*
 * Declares the SOAP operations of one web service in its target namespace. These create, update
 * and block employees, retailers, items, areas and bill books, list each kind of master data, and
 * include an authenticateUser call. Writes take one value and return a Resp, while reads take
 * nothing and return a response type that pairs a list with a Resp. JAX-WS uses this interface to
 * bind each method to its named request and response wrapper elements, so the method name, the
 * wrapper localName and the className must stay in step. The interface itself imposes no order of
 * calls.
 */
package com.ralleria.wb.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface of MasterServiceImpl. Each operation is bound to the wrapper
 * classes of this package, whose arg0 and _return fields carry its argument and its answer.
 */
@WebService(targetNamespace = "http://service.wb.ralleria.com/", name = "MasterService")
public interface MasterService {

    /**
     * Sends one EmployeeMasterVO as an unqualified arg0 element, since its targetNamespace is
     * empty, and gets back a Resp in an unqualified return element.
     */
    @WebMethod
    @RequestWrapper(localName = "createEmployee", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateEmployee")
    @ResponseWrapper(localName = "createEmployeeResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateEmployeeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp createEmployee(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployeeMasterVO arg0
    );

    /**
     * Takes no argument, so its request wrapper is empty. The reply carries a GetRetailerResp,
     * whose Resp comes before the retailer list.
     */
    @WebMethod
    @RequestWrapper(localName = "getRetailerDtl", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetRetailerDtl")
    @ResponseWrapper(localName = "getRetailerDtlResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetRetailerDtlResponse")
    @WebResult(name = "return", targetNamespace = "")
    public GetRetailerResp getRetailerDtl();

    /**
     * Also takes no argument. The result lists companies in a GetCompanyResp; the list may be
     * empty but is never null once getCompanyList is called.
     */
    @WebMethod
    @RequestWrapper(localName = "getCompanyDetail", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetCompanyDetail")
    @ResponseWrapper(localName = "getCompanyDetailResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetCompanyDetailResponse")
    @WebResult(name = "return", targetNamespace = "")
    public GetCompanyResp getCompanyDetail();

    /**
     * Sends an AreaVO together with whatever retailers were added to its list, since the nested
     * retailerList is marshalled with the area.
     */
    @WebMethod
    @RequestWrapper(localName = "createArea", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateArea")
    @ResponseWrapper(localName = "createAreaResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateAreaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp createArea(
        @WebParam(name = "arg0", targetNamespace = "")
        AreaVO arg0
    );

    /**
     * Takes the same RetailerVO type as createRetailer. In this interface the two differ only in
     * operation name and wrapper classes.
     */
    @WebMethod
    @RequestWrapper(localName = "updateRetailer", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateRetailer")
    @ResponseWrapper(localName = "updateRetailerResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateRetailerResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp updateRetailer(
        @WebParam(name = "arg0", targetNamespace = "")
        RetailerVO arg0
    );

    /**
     * Takes a boxed Long, so a request with no arg0 element arrives as null. The response is a
     * Resp.
     */
    @WebMethod
    @RequestWrapper(localName = "blockRetailer", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.BlockRetailer")
    @ResponseWrapper(localName = "blockRetailerResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.BlockRetailerResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp blockRetailer(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    /**
     * Sends a BillBookVo whose range bounds are strings, so nothing at this layer checks their
     * order or format.
     */
    @WebMethod
    @RequestWrapper(localName = "createBillBook", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateBillBook")
    @ResponseWrapper(localName = "createBillBookResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateBillBookResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp createBillBook(
        @WebParam(name = "arg0", targetNamespace = "")
        BillBookVo arg0
    );

    /**
     * Has the same shape as blockRetailer and blockEmployee: one optional Long in, one Resp out.
     */
    @WebMethod
    @RequestWrapper(localName = "blockItem", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.BlockItem")
    @ResponseWrapper(localName = "blockItemResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.BlockItemResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp blockItem(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    /**
     * Like every operation here, it names its wrapper classes by fully qualified className. Moving
     * or renaming those classes means updating this annotation.
     */
    @WebMethod
    @RequestWrapper(localName = "blockEmployee", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.BlockEmployee")
    @ResponseWrapper(localName = "blockEmployeeResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.BlockEmployeeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp blockEmployee(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    /**
     * Sends one RetailerVO and returns a Resp. The localName createRetailer is the wrapper element
     * that clients put on the wire.
     */
    @WebMethod
    @RequestWrapper(localName = "createRetailer", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateRetailer")
    @ResponseWrapper(localName = "createRetailerResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateRetailerResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp createRetailer(
        @WebParam(name = "arg0", targetNamespace = "")
        RetailerVO arg0
    );

    /**
     * Shares EmployeeMasterVO with createEmployee and authenticateUser, so a change to that type
     * alters the messages of all three.
     */
    @WebMethod
    @RequestWrapper(localName = "updateEmployee", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateEmployee")
    @ResponseWrapper(localName = "updateEmployeeResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateEmployeeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp updateEmployee(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployeeMasterVO arg0
    );

    /**
     * Takes a full AreaVO, nested retailer list included, exactly as createArea does.
     */
    @WebMethod
    @RequestWrapper(localName = "updateArea", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateArea")
    @ResponseWrapper(localName = "updateAreaResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateAreaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp updateArea(
        @WebParam(name = "arg0", targetNamespace = "")
        AreaVO arg0
    );

    /**
     * Sends the same EmployeeMasterVO type used for creation and returns only a Resp, so any
     * outcome has to travel inside that Resp.
     */
    @WebMethod
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.AuthenticateUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp authenticateUser(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployeeMasterVO arg0
    );

    /**
     * Takes no argument. The reply is a GetEmployeeMasterResp holding the employee list and a
     * Resp.
     */
    @WebMethod
    @RequestWrapper(localName = "getAllEmployee", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAllEmployee")
    @ResponseWrapper(localName = "getAllEmployeeResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAllEmployeeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public GetEmployeeMasterResp getAllEmployee();

    /**
     * A read that takes no argument. No operation in this interface creates or updates the type it
     * returns.
     */
    @WebMethod
    @RequestWrapper(localName = "getAllPaymentModes", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAllPaymentModes")
    @ResponseWrapper(localName = "getAllPaymentModesResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAllPaymentModesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public GetPaymentModeResp getAllPaymentModes();

    /**
     * The operation and wrapper localName end in lower-case dtl, while the response class is
     * GetAllBillBookDtlResp. The localName, not the Java class name, is what appears on the wire,
     * so its case must be kept.
     */
    @WebMethod
    @RequestWrapper(localName = "getAllBillBookdtl", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAllBillBookdtl")
    @ResponseWrapper(localName = "getAllBillBookdtlResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAllBillBookdtlResponse")
    @WebResult(name = "return", targetNamespace = "")
    public GetAllBillBookDtlResp getAllBillBookdtl();

    /**
     * Spelled with a lower-case b in book, unlike createBillBook. Clients must use this exact
     * operation name, since XML names are case-sensitive.
     */
    @WebMethod
    @RequestWrapper(localName = "updateBillbook", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateBillbook")
    @ResponseWrapper(localName = "updateBillbookResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateBillbookResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp updateBillbook(
        @WebParam(name = "arg0", targetNamespace = "")
        BillBookVo arg0
    );

    /**
     * Takes no argument and returns a GetItemMasterResp, so the request wrapper
     * GetAllItemMasterDtl carries no child elements.
     */
    @WebMethod
    @RequestWrapper(localName = "getAllItemMasterDtl", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAllItemMasterDtl")
    @ResponseWrapper(localName = "getAllItemMasterDtlResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAllItemMasterDtlResponse")
    @WebResult(name = "return", targetNamespace = "")
    public GetItemMasterResp getAllItemMasterDtl();

    /**
     * Sends one ItemMasterVO as arg0 and returns a Resp, like createItem.
     */
    @WebMethod
    @RequestWrapper(localName = "updateItem", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateItem")
    @ResponseWrapper(localName = "updateItemResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.UpdateItemResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp updateItem(
        @WebParam(name = "arg0", targetNamespace = "")
        ItemMasterVO arg0
    );

    /**
     * Returns areas, each with its nested retailer list, in a GetAreaDtlResp, whose list element
     * is simply named list.
     */
    @WebMethod
    @RequestWrapper(localName = "getAreaMasterDtl", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAreaMasterDtl")
    @ResponseWrapper(localName = "getAreaMasterDtlResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.GetAreaMasterDtlResponse")
    @WebResult(name = "return", targetNamespace = "")
    public GetAreaDtlResp getAreaMasterDtl();

    /**
     * Takes an ItemMasterVO, the same type updateItem uses, and returns a Resp.
     */
    @WebMethod
    @RequestWrapper(localName = "createItem", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateItem")
    @ResponseWrapper(localName = "createItemResponse", targetNamespace = "http://service.wb.ralleria.com/", className = "com.ralleria.wb.service.CreateItemResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Resp createItem(
        @WebParam(name = "arg0", targetNamespace = "")
        ItemMasterVO arg0
    );
}
