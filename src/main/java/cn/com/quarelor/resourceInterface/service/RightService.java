/*
 * Declares a SOAP web service contract through JAX-WS annotations; an endpoint implementation
 * supplies the behaviour. Each operation binds its arguments as named XML parameters and returns
 * one String, so any structured result must be encoded into that string. Most operations also take
 * a userKey and a callback parameter.
 */
package cn.com.quarelor.resourceInterface.service;

import java.util.List;
import java.util.Set;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The name and targetNamespace set the WSDL port type name and namespace, so changing either
 * changes the published contract that clients are generated against.
 */
@WebService(
		name = "RightSeriviceDefine",
		targetNamespace = "http://www.vendor.example/rm/service/right"
)
public interface RightService {
	/**
	 * An empty targetNamespace leaves the result element unqualified, and clients must match that;
	 * the other annotated operations repeat this setting.
	 */
	@WebResult(name="result",targetNamespace="")
	public String getRightInfoList(@WebParam(name = "userId") String userId,@WebParam(name = "userKey") String userKey,@WebParam(name = "webid") String webid,@WebParam(name = "type") String type,@WebParam(name = "fatherId") String fatherId, @WebParam(name = "callback") String callback);
	@WebResult(name="result",targetNamespace="")
	public String getPortalInfoList(@WebParam(name = "userId") String userId,@WebParam(name = "userKey") String userKey, @WebParam(name = "webid") String webid,@WebParam(name = "callback") String callback);

	@WebResult(name="result",targetNamespace="")
	public String getEmpData(@WebParam(name = "departmentIds")List<String> departmentIds,@WebParam(name = "userKey") String userKey,@WebParam(name = "callback") String callback);
	
	@WebResult(name="result",targetNamespace="")
	public String getDeptData(@WebParam(name = "departmentIds")List<String> departmentIds,@WebParam(name = "userKey") String userKey,@WebParam(name = "callback") String callback);
	
	/**
	 * Because userIds is a Set, duplicate ids in a request collapse into one entry before the
	 * implementation receives them.
	 */
	@WebResult(name="result",targetNamespace="")
	public String getOnlineCountWithDep(@WebParam(name = "userId")String userId,@WebParam(name = "userIds")Set<String> userIds,@WebParam(name = "userKey")String userKey,@WebParam(name = "callback")String callback);
	
	@WebResult(name="result",targetNamespace="")
	public String getOnlinePersonInfoWithDep(@WebParam(name = "userId")String userId,@WebParam(name = "userIds")Set<String> userIds,@WebParam(name = "userKey")String userKey,@WebParam(name = "callback")String callback);
	
	/**
	 * Unlike most operations, this one and modifyPaddwd take no userKey parameter.
	 */
	@WebResult(name="result",targetNamespace="")
	public String updateElementLayout(@WebParam(name = "userId")String userId,@WebParam(name = "elementData")String elementData,@WebParam(name = "callback")String callback);
	
	@WebResult(name="result",targetNamespace="")
	public String modifyPaddwd(@WebParam(name = "loginName")String loginName,@WebParam(name = "oldPwd")String oldPwd,@WebParam(name = "newPwd")String newPwd,@WebParam(name = "callback")String callback);
	
	public String getPersonAddrData(@WebParam(name = "owner") String owner,@WebParam(name = "userKey") String userKey,@WebParam(name = "callback") String callback);
	
	public String getCommonAddrData(@WebParam(name = "webId") String webId,@WebParam(name = "userKey") String userKey,@WebParam(name = "callback") String callback);
	
	
	@WebResult(name="result",targetNamespace="")
	public String getPortalTitle(@WebParam(name = "webId")String webId,@WebParam(name = "type")String type,@WebParam(name = "userKey")String userKey,@WebParam(name = "callback") String callback);
	
	public String getPortalPersonal(@WebParam(name = "empId") String empId,@WebParam(name = "callback") String callback);
	
	/**
	 * sidebarState is a primitive int, so a request that omits it binds as 0 rather than null.
	 */
	public String modifyPortalPersonal(@WebParam(name = "empId") String empId,@WebParam(name = "theme") String theme,@WebParam(name = "layout") String layout,@WebParam(name = "sidebarState") int sidebarState,@WebParam(name = "callback") String callback);
	
	public String getPortalThemeInfo(@WebParam(name = "empId") String empId,@WebParam(name = "callback") String callback);
	
	/**
	 * This is the only operation with no callback parameter.
	 */
	public String isRemind(@WebParam(name = "userId") String userId);
}
