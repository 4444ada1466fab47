// A plain stand-in for the right server, which can't be had here: each operation answers, in the caller's JSONP form, with the values that it received.
package cn.com.quarelor.resourceInterface.service;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(
		endpointInterface = "cn.com.quarelor.resourceInterface.service.RightService",
		targetNamespace = "http://www.vendor.example/rm/service/right",
		serviceName = "RightService"
)
public class RightServiceStub implements RightService {
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/rm/right";
		Endpoint.publish(address, new RightServiceStub());
		System.out.println(address);
	}

	private static String answer(String callback, Object... values) {
		return Stream.of(values).map(String::valueOf).collect(Collectors.joining(",", callback + "(", ")"));
	}

	public String getRightInfoList(String userId, String userKey, String webid, String type, String fatherId, String callback) {
		return answer(callback, userId, userKey, webid, type, fatherId);
	}

	public String getPortalInfoList(String userId, String userKey, String webid, String callback) {
		return answer(callback, userId, userKey, webid);
	}

	public String getEmpData(List<String> departmentIds, String userKey, String callback) {
		return answer(callback, departmentIds, userKey);
	}

	public String getDeptData(List<String> departmentIds, String userKey, String callback) {
		return answer(callback, departmentIds, userKey);
	}

	public String getOnlineCountWithDep(String userId, Set<String> userIds, String userKey, String callback) {
		return answer(callback, userId, userIds, userKey);
	}

	public String getOnlinePersonInfoWithDep(String userId, Set<String> userIds, String userKey, String callback) {
		return answer(callback, userId, userIds, userKey);
	}

	public String updateElementLayout(String userId, String elementData, String callback) {
		return answer(callback, userId, elementData);
	}

	public String modifyPaddwd(String loginName, String oldPwd, String newPwd, String callback) {
		return answer(callback, loginName, oldPwd, newPwd);
	}

	public String getPersonAddrData(String owner, String userKey, String callback) {
		return answer(callback, owner, userKey);
	}

	public String getCommonAddrData(String webId, String userKey, String callback) {
		return answer(callback, webId, userKey);
	}

	public String getPortalTitle(String webId, String type, String userKey, String callback) {
		return answer(callback, webId, type, userKey);
	}

	public String getPortalPersonal(String empId, String callback) {
		return answer(callback, empId);
	}

	public String modifyPortalPersonal(String empId, String theme, String layout, int sidebarState, String callback) {
		return answer(callback, empId, theme, layout, sidebarState);
	}

	public String getPortalThemeInfo(String empId, String callback) {
		return answer(callback, empId);
	}

	public String isRemind(String userId) {
		return answer("", userId);
	}
}
