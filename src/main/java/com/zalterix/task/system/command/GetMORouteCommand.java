/*
 * Returns the uplink route configuration text that the TlRouteYxtBLL business bean loads.
 */
package com.zalterix.task.system.command;

import com.lxt2.common.common.util.AppContextHelp;
import com.lxt2.framework.base.ICommand;
import com.lxt2.systemapp.ibll.business.ITlRouteBLL;

/**   
* @Description: 获取上行通道的数据
*
*/
public class GetMORouteCommand implements ICommand<String>{

	@Override
	public String execute(String param) throws Exception {
		// The bean is fetched on each call; param is unused, and loader exceptions pass straight
		// to the caller.
		ITlRouteBLL tlRouteBLL = AppContextHelp.getBean("TlRouteYxtBLL");
		String moRouteMsg = tlRouteBLL.loadMoRouteConfig();
		return moRouteMsg;
	}

}
