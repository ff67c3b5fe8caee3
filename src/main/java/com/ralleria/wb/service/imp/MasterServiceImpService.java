/*
 * JAX-WS client for the master service. A static block builds the default WSDL URL once. The
 * constructors pass a WSDL URL and service QName to javax.xml.ws.Service, and the getters return a
 * MasterService proxy for the MasterServiceImpPort port.
 */
package com.ralleria.wb.service.imp;

import com.ralleria.wb.service.MasterService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MasterServiceImpService", targetNamespace = "http://imp.service.wb.ralleria.com/", wsdlLocation = "http://localhost:8080/Sales_Org_Service/MasterService?wsdl")
public class MasterServiceImpService
        extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * getPort looks up the port through these QNames, so they must match the names and namespace
     * declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://imp.service.wb.ralleria.com/", "MasterServiceImpService");
    public final static QName MasterServiceImpPort = new QName("http://imp.service.wb.ralleria.com/", "MasterServiceImpPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/Sales_Org_Service/MasterService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so url stays null and the final field is still
            // assigned exactly once.
            Logger.getLogger(MasterServiceImpService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/Sales_Org_Service/MasterService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MasterServiceImpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MasterServiceImpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL location; call a URL-taking constructor to reach another
     * deployment.
     */
    public MasterServiceImpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "MasterServiceImpPort")
    public MasterService getMasterServiceImpPort() {
        return super.getPort(MasterServiceImpPort, MasterService.class);
    }

    @WebEndpoint(name = "MasterServiceImpPort")
    public MasterService getMasterServiceImpPort(WebServiceFeature... features) {
        // The supplied features, such as addressing or MTOM, configure the returned proxy.
        return super.getPort(MasterServiceImpPort, MasterService.class, features);
    }

}
