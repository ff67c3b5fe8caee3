/*
 * Runs the SOAP server in the current JVM; the test calls this main directly and reuses ADDRESS
 * for the WSDL fetch and for raw requests.
 */
package com.ralleria.wb.service;

import javax.xml.ws.Endpoint;

/**
 * Starts the service: publishes MasterServiceImpl at its address. The service then runs until the
 * process is stopped.
 */
public class MasterService_MasterServiceImpPort_Server {

    public static final String ADDRESS = "http://localhost:8080/Sales_Org_Service/MasterService";

    public static void main(String args[]) {
        Endpoint.publish(ADDRESS, new MasterServiceImpl());
        System.out.println("Server ready at " + ADDRESS);
    }

}
