/*
 * Holds the groups of a PNR booking: contacts, special and other service entries, a remark, fare,
 * tax and payment groups, and segments. validate() runs the parent's checks. When segments are
 * given, it checks each segment's required fields and checks that any departure date fits a
 * year-month-day pattern and is a real calendar day. It also rejects repeated segments by route
 * and date. The other groups are not checked here, and a null or empty segment array passes.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.obe.book.BookContact;
import com.tallevia.sbeclient.obe.book.BookFCInfo;
import com.tallevia.sbeclient.obe.book.BookFNInfo;
import com.tallevia.sbeclient.obe.book.BookFPInfo;
import com.tallevia.sbeclient.obe.book.OSIInfo;
import com.tallevia.sbeclient.obe.book.RMKInfo;
import com.tallevia.sbeclient.obe.book.SSRInfo;
import com.tallevia.sbeclient.obe.book.SegmentInfo;
import com.tallevia.web.auto.annotation.WebField;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PNRBookInfoRequest extends PNRRequest {
	private static final long serialVersionUID = -5856517515719578563L;
	private BookContact[] contacts;
	private SSRInfo[] ssres;
	private OSIInfo[] osies;
	private RMKInfo remark;
	private BookFCInfo[] fces;
	private BookFNInfo[] fnes;
	private BookFPInfo[] fpes;
	/**
	 * Segment group; when it is null or empty, validate() skips every segment check.
	 */
	private SegmentInfo[] SegmentInfos;
	
	@WebField(caption="航段组",descript="航段组")
	public SegmentInfo[] getSegmentInfos() {
		return SegmentInfos;
	}

	public void setSegmentInfos(SegmentInfo[] segmentInfos) {
		SegmentInfos = segmentInfos;
	}

	@WebField(caption="特殊服务组",descript="特殊服务组")
	public SSRInfo[] getSsres() {
		return ssres;
	}

	public void setSsres(SSRInfo[] ssres) {
		this.ssres = ssres;
	}

	@WebField(caption="其他服务信息组",descript="其他服务信息组")
	public OSIInfo[] getOsies() {
		return osies;
	}

	public void setOsies(OSIInfo[] osies) {
		this.osies = osies;
	}

	@WebField(caption="备注组",descript="备注组")
	public RMKInfo getRemark() {
		return remark;
	}

	public void setRemark(RMKInfo remark) {
		this.remark = remark;
	}

	@WebField(caption="票价组",descript="票价组")
	public BookFCInfo[] getFces() {
		return fces;
	}

	public void setFces(BookFCInfo[] fces) {
		this.fces = fces;
	}

	@WebField(caption="税组",descript="税组")
	public BookFNInfo[] getFnes() {
		return fnes;
	}

	public void setFnes(BookFNInfo[] fnes) {
		this.fnes = fnes;
	}

	@WebField(caption="支付方式",descript="支付方式")
	public BookFPInfo[] getFpes() {
		return fpes;
	}

	public void setFpes(BookFPInfo[] fpes) {
		this.fpes = fpes;
	}

	@WebField(caption="联系组",descript="联系组")
	public BookContact[] getContacts() {
		return contacts;
	}

	public void setContacts(BookContact[] contacts) {
		this.contacts = contacts;
	}

	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		// The pattern accepts '-' or '/' between parts, so '2011/10/31' and '2011-10-31' both
		// match. find() is used rather than matches(), so '2011-10-31 08:00' also matches and only
		// its date part is read.
		Pattern datePattern = Pattern
				.compile("([\\d]{4})[-\\/]([\\d]{2})[-\\/]([\\d]{2})");
		//航班日期验证并拒绝重复航段
		Map<String,SegmentInfo> segs = new HashMap<String,SegmentInfo>();
		if(SegmentInfos!=null && SegmentInfos.length>0){
			 for(int i=0;i<SegmentInfos.length;i++){
				 SegmentInfo segment=SegmentInfos[i];
				 if(isEmpty(segment.getFlightNo())){
						throw new RequestValidateException(40007,"航班不能为空");
					}
					if(isEmpty(segment.getDeparture())){
						throw new RequestValidateException(40013,"起飞城市不能为空");
					}
					if(isEmpty(segment.getArrival())){
						throw new RequestValidateException(40017,"到达城市不能为空");
					}
					if(isEmpty(segment.getCabin())){
						throw new RequestValidateException(40014,"舱位不能为空");
					}
				 
				    if(i==0&&(isEmpty(segment.getDepartureDate()))){
						throw new RequestValidateException(40010,"起飞时间不能为空");
					}
				    // day stays empty for an undated segment, so all undated segments on one route
				    // share a key.
				    String day = "";
				    if(!isEmpty(segment.getDepartureDate())) {
						String sdate = segment.getDepartureDate().trim();
						Matcher m = datePattern.matcher(sdate);
						boolean find = m.find();
						if(!find) throw new RequestValidateException(40018,"航班日期格式错误"+sdate);
						//判断真实性
						String yy = m.group(1);
						String mm = m.group(2);
						String dd = m.group(3);
						// The digits are joined without separators, so '2011/10/31' and
						// '2011-10-31' both give '20111031' and therefore the same key.
						day = yy+mm+dd;
						System.out.println(yy+" "+mm+" "+dd);
						// Calendar is lenient by default, so an impossible date rolls over. For
						// example, 2011-02-30 becomes March 2, whose month and day differ from the
						// input, so the comparison below throws 40020.
						Calendar cld = Calendar.getInstance();
							int iyy = Integer.parseInt(yy);
							cld.set(Calendar.YEAR, iyy);
	
							int imm = Integer.parseInt(mm);
							cld.set(Calendar.MONTH, imm-1);
	
							int idd= Integer.parseInt(dd);
							cld.set(Calendar.DATE, idd);
							int ii = cld.get(Calendar.YEAR);
							int j = cld.get(Calendar.MONTH);
							j=j+1;//月份从0开始
							int k = cld.get(Calendar.DATE);
							// 如果不同则抛出异常
							if ((ii != iyy) || (j != imm) || (k != idd)) {
								throw new RequestValidateException(40020,"航班日期不对" + sdate);
							} 
					}     
				    
				    // Built like the air-segment key but with the normalized date digits, so two
				    // dated segments share a key only when their dates are equal.
				    String key = (segment.getDeparture()+segment.getArrival()).trim()+"|"+day;
					if(segs.containsKey(key.trim().toUpperCase())){
						SegmentInfo s1 =segs.get(key.trim().toUpperCase());
							if(isEmpty(s1.getDepartureDate()) && isEmpty(segment.getDepartureDate()))
								throw new RequestValidateException(40010,"起飞时间不能为空");
							// A key match between two dated segments already means equal dates. A
							// dated and an undated segment never share a key, because their day
							// parts differ.
							if(!isEmpty(s1.getDepartureDate()) && !isEmpty(segment.getDepartureDate()))
								throw new RequestValidateException(40019,"航班日期不能相同");
					}else{
						segs.put(key.trim().toUpperCase(), segment);
					}
			 }
		}
		
		return b;
	}
}
