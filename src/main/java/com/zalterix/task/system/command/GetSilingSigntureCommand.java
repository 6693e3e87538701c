/*
 * Returns the filing signature configuration text that the TlECSignatureYxtBLL business bean
 * loads.
 */
package com.zalterix.task.system.command;

import com.lxt2.common.common.util.AppContextHelp;
import com.lxt2.framework.base.ICommand;
import com.zalterix.systemapp.ibll.business.ITlECSignatureBLL;

/**   
* @Description: 获取归档签名配置
*
*/
public class GetSilingSigntureCommand implements ICommand<String>{

	@Override
	public String execute(String param) throws Exception {
		// The bean is fetched on each call; param is unused, and any exception from loading
		// reaches the caller.
		ITlECSignatureBLL signatureBLL = AppContextHelp.getBean("TlECSignatureYxtBLL");
		String signatureMsg = signatureBLL.loadFilingSignatureConfig();
		return signatureMsg;
	}

}
