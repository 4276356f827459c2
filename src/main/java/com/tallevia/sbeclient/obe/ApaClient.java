/*
 * apa sends an ApaRequest under the SBE_APA service name and returns the reply as ApaResponse. It
 * raises ObeException on a null reply, a nonzero result code or an encoding failure. main is a
 * standalone calculation on fixed sample data that splits a list of item numbers into two batches
 * of "XE:n" commands. One batch holds the numbers inside the numbered range shown on a response
 * page, the other the numbers before it.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.ApaRequest;
import com.tallevia.sbeclient.obe.response.ApaResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ApaClient extends SBEClient {
	
	private static Logger logger = Logger.getLogger(ApaClient.class);

	public ApaResponse apa(ApaRequest request) throws ObeException {
		SBEResponse s = null;
		request.setServiceName(Constants.SERVICE_NAME.SBE_APA.name());

		try {
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("Apa客户端报错：", e);
			throw new ObeException(20000, e.getMessage());
		}
		return (ApaResponse) s;

	}

	public static void main(String[] args) throws Exception {
		String xecommands = "";
		String xecommands1 = "";
		String resMsg = "11.LI/SI HMDH2C                                                                 12.  AF023  Y   SU12JUL  JFKCDG HK1   1610 0540+1    SEAME                      13.  AF023  Y   SU12JUL  JFKCDG HK1   1610 0540+1    SEAME                      14.  AF023  Y   SU12JUL  JFKCDG HK1   1610 0540+1    SEAME                      15.  AF023  Y   SU12JUL  JFKCDG HK1   1610 0540+1    SEAME                      16.  AF023  Y   SU12JUL  JFKCDG HK1   1610 0540+1    SEAME                      ";
		List<Integer> xesnlist = new ArrayList<Integer>();
		xesnlist.add(1);
		xesnlist.add(2);
		xesnlist.add(5);
		xesnlist.add(10);
		xesnlist.add(12);
		xesnlist.add(13);
		xesnlist.add(14);
		xesnlist.add(19);
		int firstSn = 1000000;
		// The last element is taken as the largest number, so the list is expected in ascending
		// order.
		int maxSn = xesnlist.get(xesnlist.size()-1);
		System.out.println("maxSn:"+maxSn);
		try {
			// The first item number is the text before the first "."; if parsing fails firstSn
			// stays 1000000, which makes the later maxSn >= firstSn test false and sends
			// everything down the single-batch branch.
			firstSn = Integer.parseInt(resMsg.substring(0,
					resMsg.indexOf(".")).trim());
		} catch (Exception e) {
			logger.error("获得第二页的SN报错，"+e);
		}
		

		// The last item number is read from the two characters before the last "."; with the
		// sample text this gives "16", so lastSn is 16 while firstSn is 11.
		int lastSn = Integer.parseInt(resMsg.substring(
				resMsg.lastIndexOf(".") - 2, resMsg.lastIndexOf(".")).trim());

		// Numbers beyond the page's last item are not handled, so maxSn is capped at lastSn; here
		// 19 becomes 16.
		if (maxSn > lastSn) {
			logger.error("如果要在大于第二页做XE，则不予考虑");
			maxSn = lastSn;
		}
		if (maxSn >= firstSn) {// 这种情况是需要XE在第二页上的，一次性当前页与第二页的无关xe指令
			int i = xesnlist.size() - 1;
			// Walking the list from the end, numbers above lastSn are skipped, numbers from
			// firstSn to lastSn are appended in descending order, and the first number below
			// firstSn stops the loop with i at its index. With the sample data, 19 is skipped, 14,
			// 13 and 12 give XE:14, XE:13, XE:12, and 10 breaks at i = 3. Without a break i ends
			// at -1 and the other batch stays empty.
			for (i = xesnlist.size() - 1; i >= 0; i--) {
				int sn = xesnlist.get(i);
				if (sn <= lastSn) {
					if (sn < firstSn) {
						break;
					}
					
					xecommands = xecommands + "\r\nXE:" + sn;						
				}
				
			}
			// Each command is prefixed with CRLF, so trim only strips the leading separator and
			// the commands remain CRLF-separated.
			xecommands = xecommands.trim();
			logger.error("执行第二页XE："+xecommands);
			// Elements 0 through i, the numbers before the page, form the other batch in ascending
			// order; with i = 3 that is XE:1, XE:2, XE:5 and XE:10.
			for (int j = 0; j <= i; j++) {
				
				xecommands1 = xecommands1 + "\r\nXE:" + xesnlist.get(j);									
				
			}
			xecommands1 = xecommands1.trim();
			logger.error("执行第一页XE："+xecommands1);
		} else { //这种情况是所有XE都用在第二页之前的
			// Every number lies before the page in this branch, so one batch holds all of them in
			// list order.
			for (int sn : xesnlist) {
				xecommands = xecommands + "\r\nXE:" + sn;
			}
			xecommands = xecommands.trim();
			logger.error("统一执行XE指令："+xecommands);
		}

	}
}
