/*
 * Returns the gateway configuration text that the TlGateWayYxtBLL business bean loads.
 */
package com.zalterix.task.system.command;

import com.lxt2.common.common.util.AppContextHelp;
import com.lxt2.framework.base.ICommand;
import com.zalterix.systemapp.ibll.business.ITlGatewayYxtBLL;

/**   
* @Description: 获取网关数据
*
*/
public class GetGateWayCommand implements ICommand<String>{

	@Override
	public String execute(String param) throws Exception {
		// The bean is fetched by name on each call, not held in a field; param is never read.
		ITlGatewayYxtBLL gateWayBLL = AppContextHelp.getBean("TlGateWayYxtBLL");
		String gatewaymsg = gateWayBLL.loadGateWayConfig();
		return gatewaymsg;
	}

}
