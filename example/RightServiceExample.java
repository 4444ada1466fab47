/*
 * Builds a JAX-WS client proxy for RightService from the WSDL at the first argument or a local
 * default address, calls three operations and prints each string answer.
 */
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import cn.com.quarelor.resourceInterface.service.RightService;

public class RightServiceExample {
	public static void main(String[] args) throws Exception {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/rm/right";
		// The QName must match the namespace and service name the endpoint publishes, or getPort
		// cannot find the port.
		RightService right = Service.create(new URL(address + "?wsdl"), new QName("http://www.vendor.example/rm/service/right", "RightService")).getPort(RightService.class);
		System.out.println(right.getRightInfoList("u1", "key", "web1", "menu", "0", "cb"));
		System.out.println(right.getDeptData(List.of("d1", "d2"), "key", "cb"));
		System.out.println(right.modifyPortalPersonal("e1", "blue", "two", 1, "cb"));
	}
}
