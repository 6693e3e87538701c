/*
 * Returns the prepaid configuration text that the TLECPrePaidYxtBLL business bean loads.
 */
package com.zalterix.task.system.command;

import com.lxt2.common.common.util.AppContextHelp;
import com.lxt2.framework.base.ICommand;
import com.zalterix.systemapp.ibll.business.ITLECPrePaidYxtBLL;

/**   
* @Description: 获取预付费的数据
*
*/
public class GetPrePayCommand implements ICommand<String>{

	@Override
	public String execute(String param) throws Exception {
		// The bean is fetched by name on every execute; param is ignored, so callers may pass
		// null.
		ITLECPrePaidYxtBLL ecPrePaidBLL = AppContextHelp.getBean("TLECPrePaidYxtBLL");
		String prepaymsg = ecPrePaidBLL.loadPrePaidConfig();
		return prepaymsg;
	}

}
