/*
 * Publishes RightServiceStub on a fixed local port, checks that the served WSDL names the expected
 * port type, then calls four operations through a JAX-WS client and compares each echoed answer
 * before stopping the endpoint.
 */
package cn.com.quarelor.resourceInterface.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

public class RightServiceTest {
	@Test
	public void callsCrossTheContract() throws Exception {
		String address = "http://localhost:18080/rm/right";
		Endpoint endpoint = Endpoint.publish(address, new RightServiceStub());
		try {
			URL wsdl = new URL(address + "?wsdl");
			assertTrue(new String(wsdl.openStream().readAllBytes()).contains("portType name=\"RightSeriviceDefine\""));
			RightService right = Service.create(wsdl, new QName("http://www.vendor.example/rm/service/right", "RightService")).getPort(RightService.class);
			assertEquals("cb([d1, d2],k)", right.getEmpData(List.of("d1", "d2"), "k", "cb"));
			assertEquals("cb(u1,[u2],k)", right.getOnlineCountWithDep("u1", Set.of("u2"), "k", "cb"));
			assertEquals("cb(e1,blue,two,3)", right.modifyPortalPersonal("e1", "blue", "two", 3, "cb"));
			// isRemind takes no callback, so the expected answer is only the parenthesised value.
			assertEquals("(u1)", right.isRemind("u1"));
		} finally {
			// Stopping in finally frees port 18080 even when an assertion fails.
			endpoint.stop();
		}
	}
}
