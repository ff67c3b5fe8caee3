/*
 * Publishes the service in the test JVM once, builds a JAX-WS client port, and checks each
 * operation's exact answer over real SOAP calls. Every test shares the one endpoint and port set
 * up before any test runs. The asserted codes and messages are fixed by the implementation: a call
 * returns the same Resp whatever the request holds, as createRetailer shows with an empty retailer
 * and with one named R1. The last two tests post hand-written envelopes to check that missing or
 * empty arguments still get a normal answer.
 */
package com.ralleria.wb.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.soap.AddressingFeature;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralleria.wb.service.imp.MasterServiceImpService;

/**
 * Starts the service as its start class does, then calls every operation over SOAP through the
 * client.
 */
public class MasterServiceTest {

    /**
     * Set once in startService; the tests only call operations through it.
     */
    private static MasterService port;

    @BeforeClass
    public static void startService() {
        // Calls the start class's main directly, so the endpoint runs inside this JVM for the
        // whole test run instead of in a separate process.
        MasterService_MasterServiceImpPort_Server.main(new String[0]);
        // Built only after publish returns, so calls through this port reach the running endpoint
        // at ADDRESS.
        port = new MasterServiceImpService().getMasterServiceImpPort();
    }

    /**
     * Checks both code and message, so a change to either in the implementation fails the test.
     */
    private static void assertResp(RespCode code, String msg, Resp resp) {
        assertEquals(code, resp.getRespCode());
        assertEquals(msg, resp.getRespMsg());
    }

    @Test
    public void servesItsWsdl() throws Exception {
        // The JAX-WS runtime serves the generated WSDL at the address plus ?wsdl. These checks
        // confirm that the service and port names match those the client looks up.
        try (InputStream in = new URL(MasterService_MasterServiceImpPort_Server.ADDRESS + "?wsdl").openStream()) {
            String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(wsdl.contains("<wsdl:service name=\"MasterServiceImpService\">"));
            assertTrue(wsdl.contains("name=\"MasterServiceImpPort\""));
        }
    }

    @Test
    public void clientFromWsdlUrlWithFeatures() throws Exception {
        // Builds a second client from the explicit WSDL location and service name with
        // WS-Addressing turned off, covering the overloads that take these arguments and features.
        // Its answer must equal the one the shared port gets for createRetailer.
        MasterService other = new MasterServiceImpService(MasterServiceImpService.WSDL_LOCATION,
                MasterServiceImpService.SERVICE).getMasterServiceImpPort(new AddressingFeature(false));
        assertResp(RespCode.SUCCESS, "RespMsg-1902728453", other.createRetailer(new RetailerVO()));
    }

    @Test
    public void employees() {
        EmployeeMasterVO employee = new EmployeeMasterVO();
        employee.setEmpCode("E1");
        // Only empCode is set, and every write plus authenticateUser answers FAIL with its own
        // fixed message.
        assertResp(RespCode.FAIL, "RespMsg-1815088842", port.createEmployee(employee));
        assertResp(RespCode.FAIL, "RespMsg319335804", port.updateEmployee(employee));
        assertResp(RespCode.FAIL, "RespMsg1827790659", port.blockEmployee(1L));
        assertResp(RespCode.FAIL, "RespMsg376445573", port.authenticateUser(employee));

        GetEmployeeMasterResp all = port.getAllEmployee();
        assertResp(RespCode.FAIL, "RespMsg1831565372", all.getResp());
        // One populated employee comes back alongside the FAIL code, so FAIL here does not mean an
        // empty list.
        assertEquals(1, all.getEmployeeList().size());
        EmployeeMasterVO listed = all.getEmployeeList().get(0);
        assertEquals("EmpCode702000198", listed.getEmpCode());
        assertEquals(Long.valueOf(5320386173237365994L), listed.getEmpID());
        assertEquals("EmpName-1569161479", listed.getEmpName());
        assertEquals(Boolean.FALSE, listed.isIsActive());
        assertEquals("Password-1504581607", listed.getPassword());
        assertEquals("RoleDesc1760062561", listed.getRoleVo().getRoleDesc());
        assertEquals(Long.valueOf(8631158211099823571L), listed.getRoleVo().getRoleId());
    }

    @Test
    public void areas() {
        AreaVO area = new AreaVO();
        area.setAreaCode("A1");
        assertResp(RespCode.FAIL, "RespMsg2105041213", port.createArea(area));
        assertResp(RespCode.FAIL, "RespMsg868003329", port.updateArea(area));

        GetAreaDtlResp all = port.getAreaMasterDtl();
        assertResp(RespCode.FAIL, "RespMsg1504560541", all.getResp());
        assertEquals(1, all.getList().size());
        AreaVO listed = all.getList().get(0);
        assertEquals("AreaCode2095948607", listed.getAreaCode());
        assertEquals(Long.valueOf(6061118765936037041L), listed.getAreaID());
        assertEquals("AreaName309487668", listed.getAreaName());
        // isEmpty is called on the result directly, so getRetailerList must give a non-null list
        // even when the area holds no retailers.
        assertTrue(listed.getRetailerList().isEmpty());
    }

    @Test
    public void retailers() {
        RetailerVO retailer = new RetailerVO();
        retailer.setRetailerName("R1");
        // This is the same code and message as in clientFromWsdlUrlWithFeatures, where the
        // retailer was empty, so the name R1 does not change the answer.
        assertResp(RespCode.SUCCESS, "RespMsg-1902728453", port.createRetailer(retailer));
        assertResp(RespCode.FAIL, "RespMsg1877982822", port.updateRetailer(retailer));
        assertResp(RespCode.FAIL, "RespMsg1126148471", port.blockRetailer(1L));

        GetRetailerResp all = port.getRetailerDtl();
        assertResp(RespCode.SUCCESS, "RespMsg1609833635", all.getResp());
        assertEquals(1, all.getRetailerlist().size());
        RetailerVO listed = all.getRetailerlist().get(0);
        assertEquals(Boolean.TRUE, listed.isIsActive());
        assertEquals(Long.valueOf(2456406948783264534L), listed.getRetailerID());
        assertEquals("RetailerName1492561966", listed.getRetailerName());
        assertEquals("ShopAddress1597937780", listed.getShopAddress());
        assertEquals("ShopName-316712462", listed.getShopName());
        assertEquals("ShopPhoneNumber638425223", listed.getShopPhoneNumber());
        AreaVO area = listed.getAreaVO();
        assertEquals("AreaCode596551634", area.getAreaCode());
        assertEquals(Long.valueOf(3676730113043832399L), area.getAreaID());
        assertEquals("AreaName9917001", area.getAreaName());
        assertTrue(area.getRetailerList().isEmpty());
    }

    @Test
    public void items() {
        ItemMasterVO item = new ItemMasterVO();
        item.setItemCode("I1");
        assertResp(RespCode.FAIL, "RespMsg-1610023929", port.createItem(item));
        // updateItem answers SUCCESS while createItem and blockItem answer FAIL, so each
        // operation's code is checked on its own.
        assertResp(RespCode.SUCCESS, "RespMsg80112052", port.updateItem(item));
        assertResp(RespCode.FAIL, "RespMsg76322192", port.blockItem(1L));

        GetItemMasterResp all = port.getAllItemMasterDtl();
        assertResp(RespCode.FAIL, "RespMsg437424432", all.getResp());
        assertEquals(1, all.getList().size());
        ItemMasterVO listed = all.getList().get(0);
        assertEquals(Boolean.TRUE, listed.isActive());
        assertEquals("ItemCode1143448082", listed.getItemCode());
        assertEquals(Long.valueOf(2031308614481024494L), listed.getItemId());
        assertEquals("ItemName1423554722", listed.getItemName());
    }

    @Test
    public void billBooks() {
        BillBookVo billBook = new BillBookVo();
        billBook.setBillBookNum("B1");
        assertResp(RespCode.FAIL, "RespMsg871418199", port.createBillBook(billBook));
        assertResp(RespCode.SUCCESS, "RespMsg-1882911671", port.updateBillbook(billBook));

        GetAllBillBookDtlResp all = port.getAllBillBookdtl();
        assertResp(RespCode.SUCCESS, "RespMsg-1745739786", all.getResp());
        assertEquals(1, all.getBillBookList().size());
        BillBookVo listed = all.getBillBookList().get(0);
        assertEquals(Long.valueOf(-8513131695697694156L), listed.getBillBookId());
        assertEquals("BillBookNum-853730573", listed.getBillBookNum());
        assertEquals("EndRange-1289800522", listed.getEndRange());
        assertEquals("StartRange-1747329316", listed.getStartRange());
    }

    @Test
    public void paymentModes() {
        GetPaymentModeResp all = port.getAllPaymentModes();
        assertResp(RespCode.FAIL, "RespMsg-1039400469", all.getResp());
        assertEquals(1, all.getPaymentModeList().size());
        // paymentModeId is a primitive int, so it is compared as a number with no null case.
        assertEquals(-1784959988, all.getPaymentModeList().get(0).getPaymentModeId());
        assertEquals("PaymentModeName1690300671", all.getPaymentModeList().get(0).getPaymentModeName());
    }

    @Test
    public void companyDetail() {
        GetCompanyResp all = port.getCompanyDetail();
        assertResp(RespCode.SUCCESS, "RespMsg472651693", all.getResp());
        assertEquals(1, all.getCompanyList().size());
        CompanyVo company = all.getCompanyList().get(0);
        assertEquals("CompanyAddress-2146424043", company.getCompanyAddress());
        assertEquals(Long.valueOf(8430565892356587081L), company.getCompanyID());
        assertEquals("CompanyMobileNo912925844", company.getCompanyMobileNo());
        assertEquals("CompanyName-845858961", company.getCompanyName());
        assertEquals("CompanyPhoneNo982504773", company.getCompanyPhoneNo());
    }

    /**
     * Sends a raw SOAP 1.1 request and returns the response body as text. Going around the
     * client's marshalling lets a test send elements the typed port would never produce.
     */
    private static String postSoap(String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(MasterService_MasterServiceImpPort_Server.ADDRESS).openConnection();
        // Needed before writing a body; with output enabled HttpURLConnection sends a POST.
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // SOAP 1.1 over HTTP expects a SOAPAction header; here it is the empty quoted string.
        http.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                    + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        // Checked before reading, because getInputStream throws an IOException for error statuses
        // such as a fault's 500, which would hide the status.
        assertEquals(200, http.getResponseCode());
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void requestWithNoArgumentStillAnswersItsResp() throws Exception {
        // Here createItem is sent with its arg0 element left out entirely. The reply must match
        // the one for a populated item in the items test, with the namespace prefix and element
        // order exactly as the runtime writes them.
        String answer = postSoap("<s:createItem xmlns:s=\"http://service.wb.ralleria.com/\"/>");
        assertTrue(answer, answer.contains("createItemResponse xmlns:ns2=\"http://service.wb.ralleria.com/\">"
                + "<return><respCode>FAIL</respCode><respMsg>RespMsg-1610023929</respMsg></return>"));
    }

    @Test
    public void requestWithAnEmptyIdStillAnswersItsResp() throws Exception {
        // An empty arg0 is sent where a long id is expected. The reply must still be the usual
        // FAIL answer for blockItem rather than a fault, which the 200 check in postSoap also
        // enforces.
        String answer = postSoap("<s:blockItem xmlns:s=\"http://service.wb.ralleria.com/\"><arg0/></s:blockItem>");
        assertTrue(answer, answer.contains("<return><respCode>FAIL</respCode><respMsg>RespMsg76322192</respMsg></return>"));
    }

}
