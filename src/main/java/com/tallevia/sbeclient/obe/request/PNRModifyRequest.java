/*
 * Request to modify a PNR, which may carry item indexes to delete, new segments, new contacts and
 * a ticketing time limit. validate() runs the parent's checks, requires a phone number on every
 * contact given, and checks each segment's required fields. When a time limit is set, it must be
 * no later than the departure of each dated segment. Blank here means null or whitespace only, as
 * decided by the private isBlank helper.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.obe.book.BookContact;
import com.tallevia.sbeclient.obe.book.SegmentInfo;
import com.tallevia.web.auto.annotation.WebField;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PNRModifyRequest extends PNRRequest{
  private static final long serialVersionUID = -5856517515719578563L;
  /**
   * validate() does not check idxes or its contents.
   */
  private int[] idxes;
  private SegmentInfo[] segments;
  private BookContact[] contacts;
  String ticketLimit;
  @WebField(caption="出票时限",require=true,descript="出票时限",defaultValue="2011-11-30 17:30:00")
  public String getTicketLimit() {
	  return ticketLimit;
  }
  public void setTicketLimit(String ticketLimit) {
	  this.ticketLimit = ticketLimit;
  }
  @WebField(caption="删除组",require=true,descript="删除组")
  public int[] getIdxes() {
	  return idxes;
  }
  public void setIdxes(int[] idxes) {
	  this.idxes = idxes;
  }
  @WebField(caption="航段组",descript="航段组")
  public SegmentInfo[] getSegments() {
	  return segments;
  }
  public void setSegments(SegmentInfo[] segments) {
	  this.segments = segments;
  }
  @WebField(caption="联系组",descript="联系组")
  public BookContact[] getContacts() {
	  return contacts;
  }
  public void setContacts(BookContact[] contacts) {
	  this.contacts = contacts;
  }
  
  public boolean validate() throws RequestValidateException{
	  boolean b = super.validate();
	  StringBuffer buf = new StringBuffer();
	  
	  //联系组中的联系电话必填
	  if(contacts!=null && contacts.length>0){
			for(int i=0;i<contacts.length;i++){
				// m and n are one-based positions used in the error messages, so the third contact
				// reports '第3个'.
				int m =i+1;
				BookContact contact =contacts[i];
				
				if(this.isBlank(contact.getContact())){
					throw new RequestValidateException(40029,"第"+m+"个"+"联系电话不能为空");
				}
			}
	  }
	  
	  if(segments!=null && segments.length>0){
		  for(int j=0;j<segments.length;j++){
			  int n=j+1;
			  SegmentInfo segment=segments[j];
			  if(isBlank(segment.getFlightNo())){
					throw new RequestValidateException(40007,"第"+n+"个"+"航班不能为空");
				}
				if(isBlank(segment.getActionCode())){
					throw new RequestValidateException(40015,"第"+n+"个"+"行动代码不能为空");
				}
				if(isBlank(segment.getCabin())){
					throw new RequestValidateException(40014,"第"+n+"个"+"舱位不能为空");
				}
				if(isBlank(segment.getDeparture())){
					throw new RequestValidateException(40013,"第"+n+"个"+"起飞城市不能为空");
				}
				if(isBlank(segment.getArrival())){
					throw new RequestValidateException(40017,"第"+n+"个"+"到达城市不能为空");
				}
				 // n<2 holds only for the first segment; later segments may be undated, and an
				 // undated segment skips the time-limit comparison.
				 if(n<2 && (isBlank(segment.getDepartureDate()))){
					    throw new RequestValidateException(40010,"第"+n+"个"+"起飞时间不能为空");
				 }
				 
				//如果出票时限,以及出发时间存在且不为空
				String date = segment.getDepartureDate();
				if(!isBlank(this.ticketLimit)){
					
					if(!isBlank(date)){
						// Both values are parsed with this pattern. A limit with seconds, such as
						// '2011-11-30 17:30:00', still parses, because parse(String) reads only as
						// much text as the pattern needs.
						SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
						try {
							Date dt1 = df.parse(this.ticketLimit);
							// The departure time contributes its first five characters, so
							// '08:30:00' gives '08:30'. A missing or shorter value is treated as
							// midnight.
							if(segment.getDepartureTime()!=null && segment.getDepartureTime().trim().length()>4){
								date = date+" "+ segment.getDepartureTime().trim().substring(0, 5);
							}else{
								date = date+" 00:00";
							}
							Date dt2 = df.parse(date);
							
							//出票时限不能晚于航班起飞时间
							if(dt1.getTime() > dt2.getTime()){
								throw new RequestValidateException(40030,"出票时限应该在航班起飞时间之前");
							}
							
							
						} catch (ParseException e) {
							// A limit or date that cannot be parsed becomes error 10002, carrying
							// the parser's message.
							throw new RequestValidateException(10002,e.getMessage());
						}
					}
					
					
				}
		  }
	  }
	   if(!isBlank(buf.toString())){
		  throw new RequestValidateException(10033,buf.toString());
	  }
	  
	  return b;
  }
  private boolean isBlank(String s){
	  if(s==null) return true;
	  if(s.trim().length()==0) return true;
	  return false;
  }
}
