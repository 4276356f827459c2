/*
 * Carries a request to replace a flight segment in a PNR: the old flight number and old departure
 * date say what is replaced, and segmentInfo supplies the new segments. validate() first runs the
 * parent class's checks, then stops at the first missing field, and finally rejects repeated
 * segments using a route-and-date key built for each segment. The parent's result is returned only
 * when nothing is thrown.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.obe.book.SegmentInfo;
import com.tallevia.web.auto.annotation.WebField;

import java.util.HashMap;
import java.util.Map;

public class PNRAirSegmentRequest extends PNRRequest {
	private static final long serialVersionUID = 8219592503368044914L;
	private String fltNoOld;
	private String fltDateOld;
	private SegmentInfo[] segmentInfo;
	@WebField(caption="航段信息",require=true,descript="航段信息")
	public SegmentInfo[] getSegmentInfo() {
		return this.segmentInfo;
	}
	public void setSegmentInfo(SegmentInfo[] segmentInfo) {
		this.segmentInfo = segmentInfo;
	}
	
	@WebField(caption="旧航班号",require=true,descript="旧航班号",defaultValue="CA1310")
	public String getFltNoOld() {
		return fltNoOld;
	}

	public void setFltNoOld(String fltNoOld) {
		this.fltNoOld = fltNoOld;
	}
	
	@WebField(caption="旧起飞日期",maxlen=10,require=true,descript="旧起飞日期yyyy-mm-dd",defaultValue="2011-10-31")
	public String getFltDateOld() {
		return fltDateOld;
	}

	public void setFltDateOld(String fltOldDate) {
		this.fltDateOld = fltOldDate;
	}

	/**
	 * Checks run in a fixed order and stop at the first failure, so a request missing both old
	 * fields reports only code 40009.
	 */
	public boolean validate() throws RequestValidateException{
		boolean b= super.validate();
		
		if(isEmpty(fltNoOld)){
			throw new RequestValidateException(40009,"旧航班不能为空");
		}
		if(isEmpty(fltDateOld)){
			throw new RequestValidateException(40012,"旧航班起飞时间不能为空");
		}
		
		if(segmentInfo==null||segmentInfo.length==0){
			throw new RequestValidateException(40005,"航段信息不能为空");
		}
		Map<String,SegmentInfo> segs = new HashMap<String,SegmentInfo>();
		for(int i=0;i<segmentInfo.length;i++){
			SegmentInfo segment = segmentInfo[i];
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
			// Only the first segment must carry a date; later segments may leave it empty.
			if(i==0&&(isEmpty(segment.getDepartureDate()))){
				throw new RequestValidateException(40010,"起飞时间不能为空");
			}
			// The key is departure plus arrival, trimmed, then the trimmed date, all upper-cased, so
			// "pek"+"sha" and "PEK"+"SHA" on 2011-10-31 both become "PEKSHA|2011-10-31". A repeated
			// key is a second segment on the same route and day, or a second undated one.
			String key = (segment.getDeparture()+segment.getArrival()).trim()+"|"+
					(isEmpty(segment.getDepartureDate()) ? "" : segment.getDepartureDate().trim());
			// On a repeated key the earlier segment stays in the map. The new one is rejected with
			// 40010 when both are undated, or with 40019 when both dates match ignoring case and
			// surrounding spaces.
			if(segs.containsKey(key.trim().toUpperCase())){
				SegmentInfo s1 = segs.get(key.trim().toUpperCase());
					if(isEmpty(s1.getDepartureDate()) && isEmpty(segment.getDepartureDate()))
						throw new RequestValidateException(40010,"起飞时间不能为空");
					if(!isEmpty(s1.getDepartureDate()) && 
							!isEmpty(segment.getDepartureDate()) &&
							s1.getDepartureDate().trim().equalsIgnoreCase(segment.getDepartureDate().trim()))
						throw new RequestValidateException(40019,"航班日期不能相同");
			}else{
				segs.put(key.trim().toUpperCase(), segment);
			}
			
		}
		
		return b;
	}

}
