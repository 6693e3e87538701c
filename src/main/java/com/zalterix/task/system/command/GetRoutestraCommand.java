/*
 * Returns the channel routing data as the XML string built by the TlRoutestraYxtBLL business bean.
 */
package com.zalterix.task.system.command;

import com.lxt2.common.common.util.AppContextHelp;
import com.lxt2.framework.base.ICommand;
import com.zalterix.systemapp.ibll.routestra.ITlRoutestraBLL;

/**   
* @Description: 获取通道的路由数据
*
*/
public class GetRoutestraCommand implements ICommand<String>{

	@Override
	public String execute(String param) throws Exception {
		// The bean is fetched by name on every call; param is never read, so null is accepted.
		ITlRoutestraBLL routestraBLL = AppContextHelp.getBean("TlRoutestraYxtBLL");
		String routestraMsg = routestraBLL.getRoutestraXML();
		return routestraMsg;
	}

}
