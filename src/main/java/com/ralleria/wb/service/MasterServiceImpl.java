/*
 * Serves a SOAP endpoint whose operations for employees, retailers, areas, companies, items, bill
 * books and payment modes answer with values built in place, not with stored data. Every operation
 * logs its name first. Those that take an argument also print it to standard output, and the
 * argument never changes the reply. Read operations return a response wrapper holding one
 * hard-coded record plus a Resp, while create, update, block and authenticate return only a Resp
 * whose code is fixed for that operation. The class keeps no state beyond a static logger, so
 * calls can come in any order without affecting one another.
 */
package com.ralleria.wb.service;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

import org.apache.cxf.annotations.EndpointProperty;

/**
 * Because endpointInterface is set, JAX-WS takes the operations and their mapping from
 * MasterService, and any web-service annotations on these methods are ignored. The service name,
 * port name and namespace must match the WSDL at wsdlLocation, or clients built from that WSDL
 * will not bind. The JAXB default handler is kept, so an empty value, such as an empty id, is read
 * as null and the operation still answers its Resp.
 */
@EndpointProperty(key = "set-jaxb-validation-event-handler", value = "false")
@WebService(
                      serviceName = "MasterServiceImpService",
                      portName = "MasterServiceImpPort",
                      targetNamespace = "http://imp.service.wb.ralleria.com/",
                      wsdlLocation = "http://localhost:8080/Sales_Org_Service/MasterService?wsdl",
                      endpointInterface = "com.ralleria.wb.service.MasterService")

public class MasterServiceImpl implements MasterService {

    /**
     * Shared by all operations and named after this class, so its level and handlers are set
     * through that name in java.util.logging. Each operation writes its name at INFO before any
     * work that could throw, so even a call that ends in an exception leaves a log line.
     */
    private static final Logger LOG = Logger.getLogger(MasterServiceImpl.class.getName());

    /**
     * Prints the employee and reports FAIL with a fixed message. No field of the employee is read,
     * so the reply is the same for every input.
     */
    @Override
    public Resp createEmployee(EmployeeMasterVO employee) { 
        LOG.info("Executing operation createEmployee");
        // Runs before the try, so an exception from the employee's toString escapes unwrapped and
        // skips the stack-trace print below. A null employee prints as the text null, because
        // println goes through String.valueOf.
        System.out.println(employee);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg-1815088842");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // No statement in the try declares a checked exception, so only a runtime failure from
            // a constructor or setter lands here. Its trace goes to standard error, and it is
            // rethrown wrapped, so the caller gets no Resp. Every operation below repeats this
            // pattern.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a GetRetailerResp with a SUCCESS Resp and one active retailer whose area carries a
     * fixed code, id and name.
     */
    @Override
    public GetRetailerResp getRetailerDtl() { 
        LOG.info("Executing operation getRetailerDtl");
        try {
            GetRetailerResp _return = new GetRetailerResp();
            Resp resp = new Resp();
            resp.setRespCode(RespCode.SUCCESS);
            resp.setRespMsg("RespMsg1609833635");
            _return.setResp(resp);
            List<RetailerVO> retailerList = new ArrayList<RetailerVO>();
            RetailerVO retailer = new RetailerVO();
            AreaVO retailerAreaVO = new AreaVO();
            retailerAreaVO.setAreaCode("AreaCode596551634");
            retailerAreaVO.setAreaID(3676730113043832399l);
            retailerAreaVO.setAreaName("AreaName9917001");
            List<RetailerVO> areaRetailerList = new ArrayList<RetailerVO>();
            // Adding an empty list leaves the area's retailer list as it was. The retailer is
            // never put back into its own area's list, so the object graph returned to the client
            // has no loop.
            retailerAreaVO.getRetailerList().addAll(areaRetailerList);
            retailer.setAreaVO(retailerAreaVO);
            retailer.setIsActive(true);
            retailer.setRetailerID(2456406948783264534l);
            retailer.setRetailerName("RetailerName1492561966");
            retailer.setShopAddress("ShopAddress1597937780");
            retailer.setShopName("ShopName-316712462");
            retailer.setShopPhoneNumber("ShopPhoneNumber638425223");
            retailerList.add(retailer);
            // Copies the one-element local list into the list held by the response; the local list
            // itself is not kept.
            _return.getRetailerlist().addAll(retailerList);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one company with a fixed address, id, phone numbers and name, plus a SUCCESS Resp.
     * The list is filled before the Resp is attached, but the order does not matter because the
     * two steps touch different fields.
     */
    @Override
    public GetCompanyResp getCompanyDetail() { 
        LOG.info("Executing operation getCompanyDetail");
        try {
            GetCompanyResp _return = new GetCompanyResp();
            List<CompanyVo> companyList = new ArrayList<CompanyVo>();
            CompanyVo companyVo = new CompanyVo();
            companyVo.setCompanyAddress("CompanyAddress-2146424043");
            companyVo.setCompanyID(8430565892356587081l);
            companyVo.setCompanyMobileNo("CompanyMobileNo912925844");
            companyVo.setCompanyName("CompanyName-845858961");
            companyVo.setCompanyPhoneNo("CompanyPhoneNo982504773");
            companyList.add(companyVo);
            _return.getCompanyList().addAll(companyList);
            Resp resp = new Resp();
            resp.setRespCode(RespCode.SUCCESS);
            resp.setRespMsg("RespMsg472651693");
            _return.setResp(resp);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the area and answers FAIL with a fixed message; the area is neither checked nor kept,
     * so getAreaMasterDtl is unaffected.
     */
    @Override
    public Resp createArea(AreaVO area) { 
        LOG.info("Executing operation createArea");
        System.out.println(area);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg2105041213");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as createArea for a retailer: the argument is only printed and the reply is FAIL.
     */
    @Override
    public Resp updateRetailer(RetailerVO retailer) { 
        LOG.info("Executing operation updateRetailer");
        System.out.println(retailer);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg1877982822");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Resp blockRetailer(Long id) { 
        LOG.info("Executing operation blockRetailer");
        // The id is a boxed Long that is only printed, never unboxed. A null id prints as null and
        // the FAIL Resp still comes back without a NullPointerException.
        System.out.println(id);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg1126148471");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the bill book and answers FAIL. updateBillbook answers SUCCESS for the same argument
     * type, so the two differ only in their fixed code and message.
     */
    @Override
    public Resp createBillBook(BillBookVo billBook) { 
        LOG.info("Executing operation createBillBook");
        System.out.println(billBook);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg871418199");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like blockRetailer: FAIL is returned whatever the id, and a null id prints as null.
     */
    @Override
    public Resp blockItem(Long id) { 
        LOG.info("Executing operation blockItem");
        System.out.println(id);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg76322192");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The id is only printed, so blocking the same employee twice gives two identical FAIL replies
     * and no state changes between them.
     */
    @Override
    public Resp blockEmployee(Long id) { 
        LOG.info("Executing operation blockEmployee");
        System.out.println(id);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg1827790659");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other create operations, this one answers SUCCESS. The retailer is still only
     * printed and nothing is kept, so a later getRetailerDtl returns its one fixed retailer, not
     * this one.
     */
    @Override
    public Resp createRetailer(RetailerVO retailer) { 
        LOG.info("Executing operation createRetailer");
        System.out.println(retailer);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.SUCCESS);
            _return.setRespMsg("RespMsg-1902728453");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the employee and reports FAIL; getAllEmployee keeps returning its fixed employee
     * afterwards.
     */
    @Override
    public Resp updateEmployee(EmployeeMasterVO employee) { 
        LOG.info("Executing operation updateEmployee");
        System.out.println(employee);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg319335804");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the area and reports FAIL with its own fixed message.
     */
    @Override
    public Resp updateArea(AreaVO area) { 
        LOG.info("Executing operation updateArea");
        System.out.println(area);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg868003329");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns FAIL for every employee, including null, so no combination of code and password is
     * accepted here. Only the employee's toString is used, through the print.
     */
    @Override
    public Resp authenticateUser(EmployeeMasterVO employee) { 
        LOG.info("Executing operation authenticateUser");
        System.out.println(employee);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg376445573");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one inactive employee with a fixed code, name, password and role. The Resp is FAIL
     * even though the list is filled, so a caller that checks the code before reading the list
     * treats the reply as a failure.
     */
    @Override
    public GetEmployeeMasterResp getAllEmployee() { 
        LOG.info("Executing operation getAllEmployee");
        try {
            GetEmployeeMasterResp _return = new GetEmployeeMasterResp();
            List<EmployeeMasterVO> employeeList = new ArrayList<EmployeeMasterVO>();
            EmployeeMasterVO employee = new EmployeeMasterVO();
            employee.setEmpCode("EmpCode702000198");
            employee.setEmpID(5320386173237365994l);
            employee.setEmpName("EmpName-1569161479");
            employee.setIsActive(false);
            employee.setPassword("Password-1504581607");
            RoleVo roleVo = new RoleVo();
            roleVo.setRoleDesc("RoleDesc1760062561");
            roleVo.setRoleId(8631158211099823571l);
            employee.setRoleVo(roleVo);
            employeeList.add(employee);
            _return.getEmployeeList().addAll(employeeList);
            Resp resp = new Resp();
            resp.setRespCode(RespCode.FAIL);
            resp.setRespMsg("RespMsg1831565372");
            _return.setResp(resp);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one payment mode with a FAIL Resp. The id literal has no l suffix, unlike the ids in
     * the other operations, so an int constant is passed to setPaymentModeId.
     */
    @Override
    public GetPaymentModeResp getAllPaymentModes() { 
        LOG.info("Executing operation getAllPaymentModes");
        try {
            GetPaymentModeResp _return = new GetPaymentModeResp();
            List<PaymentModeVo> paymentModes = new ArrayList<PaymentModeVo>();
            PaymentModeVo paymentModeVo = new PaymentModeVo();
            paymentModeVo.setPaymentModeId(-1784959988);
            paymentModeVo.setPaymentModeName("PaymentModeName1690300671");
            paymentModes.add(paymentModeVo);
            _return.getPaymentModeList().addAll(paymentModes);
            Resp resp = new Resp();
            resp.setRespCode(RespCode.FAIL);
            resp.setRespMsg("RespMsg-1039400469");
            _return.setResp(resp);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one bill book with a fixed number, fixed start and end range strings, and a SUCCESS
     * Resp. The range bounds are plain strings, and nothing here compares them.
     */
    @Override
    public GetAllBillBookDtlResp getAllBillBookdtl() { 
        LOG.info("Executing operation getAllBillBookdtl");
        try {
            GetAllBillBookDtlResp _return = new GetAllBillBookDtlResp();
            List<BillBookVo> billBookList = new ArrayList<BillBookVo>();
            BillBookVo billBookVo = new BillBookVo();
            billBookVo.setBillBookId(-8513131695697694156l);
            billBookVo.setBillBookNum("BillBookNum-853730573");
            billBookVo.setEndRange("EndRange-1289800522");
            billBookVo.setStartRange("StartRange-1747329316");
            billBookList.add(billBookVo);
            _return.getBillBookList().addAll(billBookList);
            Resp resp = new Resp();
            resp.setRespCode(RespCode.SUCCESS);
            resp.setRespMsg("RespMsg-1745739786");
            _return.setResp(resp);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Answers SUCCESS for any bill book, including null, after printing it. The bill book is not
     * kept, so getAllBillBookdtl still returns only its own fixed entry.
     */
    @Override
    public Resp updateBillbook(BillBookVo billBook) { 
        LOG.info("Executing operation updateBillbook");
        System.out.println(billBook);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.SUCCESS);
            _return.setRespMsg("RespMsg-1882911671");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one active item with a FAIL Resp alongside the filled list. Its flag is set through
     * setActive, whereas retailers and employees use setIsActive.
     */
    @Override
    public GetItemMasterResp getAllItemMasterDtl() { 
        LOG.info("Executing operation getAllItemMasterDtl");
        try {
            GetItemMasterResp _return = new GetItemMasterResp();
            List<ItemMasterVO> itemMasterVOList = new ArrayList<ItemMasterVO>();
            ItemMasterVO itemMasterVO = new ItemMasterVO();
            itemMasterVO.setActive(true);
            itemMasterVO.setItemCode("ItemCode1143448082");
            itemMasterVO.setItemId(2031308614481024494l);
            itemMasterVO.setItemName("ItemName1423554722");
            itemMasterVOList.add(itemMasterVO);
            _return.getList().addAll(itemMasterVOList);
            Resp resp = new Resp();
            resp.setRespCode(RespCode.FAIL);
            resp.setRespMsg("RespMsg437424432");
            _return.setResp(resp);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Answers SUCCESS for any item after printing it, while createItem answers FAIL for the same
     * argument type.
     */
    @Override
    public Resp updateItem(ItemMasterVO item) { 
        LOG.info("Executing operation updateItem");
        System.out.println(item);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.SUCCESS);
            _return.setRespMsg("RespMsg80112052");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one area with a fixed code, id and name, plus a FAIL Resp. Its retailer list gets
     * only an empty list added, so it carries no retailers in this reply.
     */
    @Override
    public GetAreaDtlResp getAreaMasterDtl() { 
        LOG.info("Executing operation getAreaMasterDtl");
        try {
            GetAreaDtlResp _return = new GetAreaDtlResp();
            List<AreaVO> areaList = new ArrayList<AreaVO>();
            AreaVO areaVO = new AreaVO();
            areaVO.setAreaCode("AreaCode2095948607");
            areaVO.setAreaID(6061118765936037041l);
            areaVO.setAreaName("AreaName309487668");
            List<RetailerVO> areaVORetailerList = new ArrayList<RetailerVO>();
            areaVO.getRetailerList().addAll(areaVORetailerList);
            areaList.add(areaVO);
            _return.getList().addAll(areaList);
            Resp resp = new Resp();
            resp.setRespCode(RespCode.FAIL);
            resp.setRespMsg("RespMsg1504560541");
            _return.setResp(resp);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the item and answers FAIL with a fixed message; getAllItemMasterDtl still returns its
     * single fixed item afterwards.
     */
    @Override
    public Resp createItem(ItemMasterVO item) { 
        LOG.info("Executing operation createItem");
        System.out.println(item);
        try {
            Resp _return = new Resp();
            _return.setRespCode(RespCode.FAIL);
            _return.setRespMsg("RespMsg-1610023929");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
