/*
 * Holds one PNR split into its groups (record locator, group name, passengers, air segments,
 * contacts, billing addresses, ticketing limits, ticket numbers, remarks, service entries, infants
 * and others) as a JAXB-bound response. Parsing code fills each group either by handing a whole
 * list to a set method or by calling an add method, which creates the list on first use. Until
 * then the group's getter returns null, and toString relies on that null to print an empty notice.
 * toString walks the groups in a fixed order and writes one line per entry, joined by <br/>, so
 * the result reads as HTML-style text.
 */
package com.tallevia.sbeclient.obe.response.rt;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access binds the fields directly, so the get, set and add methods play no part in the XML
 * form, and every non-static field not marked XmlTransient is written.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RTResponse extends SBEResponse {

	private static final long serialVersionUID = 4549575348960978460L;

	@XmlElement
	private String pnrcode; // PNR代码

	/**
	 * Has no annotation, but under field access it is still written as a plain element named
	 * pnrAirLineCode.
	 */
	private String pnrAirLineCode;  // PNR编码中AirLineCode块中的AirLineCode值

	/**
	 * Kept as a string and set on its own; no code here derives it from the passengers list or
	 * keeps the two in step.
	 */
	@XmlElement
	private String passengerCount;

	/**
	 * Excluded from the XML form, so it is lost on a marshal and unmarshal round trip.
	 */
	@XmlTransient
	private String rtresult;

	@XmlElement
	private String groupname; // 团名

	@XmlElement
	private DFTDetail dftDetail; // 团队类型查询DFT指令结果

	/**
	 * The wrapper puts entries under PassengersList/Passenger; a null list writes no wrapper at
	 * all, while an empty list writes an empty wrapper element.
	 */
	@XmlElementWrapper(name = "PassengersList")
	@XmlElement(name = "Passenger")
	private List<Passenger> passengers; // 姓名组

	@XmlElementWrapper(name = "AirSegsList")
	@XmlElement(name = "AirSeg")
	private List<AirSeg> airsegs; // 航段组

	@XmlElementWrapper(name = "BAsList")
	@XmlElement(name = "BA")
	private List<BA> bas; // 开账地址

	@XmlElementWrapper(name = "ContactsList")
	@XmlElement(name = "Contact")
	private List<Contact> contacts; // 联系组

	@XmlElementWrapper(name = "InfantsList")
	@XmlElement(name = "Infant")
	private List<Infant> infants; // 婴儿组

	@XmlElementWrapper(name = "OSIsList")
	@XmlElement(name = "OSI")
	private List<OSI> osis; // 其它服务组

	@XmlElementWrapper(name = "OthersList")
	@XmlElement(name = "Other")
	private List<Other> others; // 其他组

	@XmlElementWrapper(name = "RMKsList")
	@XmlElement(name = "RMK")
	private List<RMK> rmks; // 备注组

	/**
	 * A single element rather than a list, so it has only get and set methods and no add method.
	 */
	@XmlElement(name = "Resp")
	private Resp resp; // 责任组

	@XmlElementWrapper(name = "SSRsList")
	@XmlElement(name = "SSR")
	private List<SSR> ssrs; // 特别服务组

	@XmlElementWrapper(name = "TktsList")
	@XmlElement(name = "Tkt")
	private List<Tkt> tkts; // 出票时限组

	@XmlElementWrapper(name = "TktNosList")
	@XmlElement(name = "TktNo")
	private List<TktNo> tktNos; // 票号组

	@XmlElementWrapper(name = "FNsList")
	@XmlElement(name = "FN")
	private List<FN> fns; // 票价组

	/**
	 * fps, tns, ctcmInfos and ctctInfos carry no annotations, so each entry is written as a
	 * repeated element named after the field, with no wrapper element around it.
	 */
	private List<FP> fps; // 付款组

	private List<TN> tns;   // 电子票号组

	private List<CTCMInfo> ctcmInfos;   // 手机地址组
	private List<CTCTInfo> ctctInfos;   // 固定电话地址组

	private String dutyOfficeNo;  // 当前值班电话(RT/*5)


	public String getDutyOfficeNo() {
		return dutyOfficeNo;
	}

	public void setDutyOfficeNo(String dutyOfficeNo) {
		this.dutyOfficeNo = dutyOfficeNo;
	}

	/**
	 * JAXB needs this no-argument constructor to create the object when unmarshalling; every group
	 * starts as null.
	 */
	public RTResponse() {

	}


	public String getPnrcode() {
		return pnrcode;
	}

	public void setPnrcode(String pnrcode) {
		this.pnrcode = pnrcode;
	}

	public String getPassengerCount() {
		return passengerCount;
	}

	public void setPassengerCount(String passengerCount) {
		this.passengerCount = passengerCount;
	}

	public String getRtresult() {
		return rtresult;
	}

	public void setRtresult(String rtresult) {
		this.rtresult = rtresult;
	}

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes a caller makes show up in this
	 * response; it is null until setPassengers or addPassenger runs.
	 */
	public List<Passenger> getPassengers() {
		return passengers;
	}

	/**
	 * Creates the list on the first call and then appends to whatever list is stored, so after
	 * setPassengers with an immutable list this add throws UnsupportedOperationException.
	 */
	public void addPassenger(Passenger passenger) {
		if (this.passengers == null) {
			this.passengers = new ArrayList<Passenger>();
		}
		this.passengers.add(passenger);
	}

	/**
	 * Stores the reference as given; passing null returns the group to its absent state, which
	 * toString reports as empty.
	 */
	public void setPassengers(List<Passenger> passengers) {
		this.passengers = passengers;
	}

	public List<AirSeg> getAirsegs() {
		return airsegs;
	}

	/**
	 * Same lazy creation as addPassenger; entries keep their insertion order, which is the order
	 * toString prints them in.
	 */
	public void addAirseg(AirSeg airseg) {
		if (this.airsegs == null) {
			this.airsegs = new ArrayList<AirSeg>();
		}
		this.airsegs.add(airseg);
	}

	public void setAirsegs(List<AirSeg> airsegs) {
		this.airsegs = airsegs;
	}

	public List<BA> getBas() {
		return bas;
	}

	public void addBA(BA ba) {
		if (this.bas == null) {
			this.bas = new ArrayList<BA>();
		}
		this.bas.add(ba);
	}

	public void setBas(List<BA> bas) {
		this.bas = bas;
	}

	public List<Contact> getContacts() {
		return contacts;
	}

	public void addContact(Contact contact) {
		if (this.contacts == null) {
			this.contacts = new ArrayList<Contact>();
		}
		this.contacts.add(contact);
	}

	public void setContacts(List<Contact> contacts) {
		this.contacts = contacts;
	}

	public List<Infant> getInfants() {
		return infants;
	}

	public void addInfant(Infant inf) {
		if (this.infants == null) {
			this.infants = new ArrayList<Infant>();
		}
		this.infants.add(inf);
	}

	public void setInfants(List<Infant> infants) {
		this.infants = infants;
	}

	public List<OSI> getOsis() {
		return osis;
	}

	public void addOsi(OSI osi) {
		if (this.osis == null) {
			this.osis = new ArrayList<OSI>();
		}
		this.osis.add(osi);
	}

	public void setOsis(List<OSI> osis) {
		this.osis = osis;
	}

	public List<Other> getOthers() {
		return others;
	}

	public void addOther(Other other) {
		if (this.others == null) {
			this.others = new ArrayList<Other>();
		}
		this.others.add(other);
	}

	public void setOthers(List<Other> others) {
		this.others = others;
	}

	public List<RMK> getRmks() {
		return rmks;
	}

	public void addRmk(RMK rmk) {
		if (this.rmks == null) {
			this.rmks = new ArrayList<RMK>();
		}
		this.rmks.add(rmk);
	}

	public void setRmks(List<RMK> rmks) {
		this.rmks = rmks;
	}

	/**
	 * A null here makes toString print the responsibility group's empty notice.
	 */
	public Resp getResp() {
		return resp;
	}

	public void setResp(Resp resp) {
		this.resp = resp;
	}

	public List<SSR> getSsrs() {
		return ssrs;
	}

	public void addSsr(SSR ssr) {
		if (this.ssrs == null) {
			this.ssrs = new ArrayList<SSR>();
		}
		this.ssrs.add(ssr);
	}

	public void setSsrs(List<SSR> ssrs) {
		this.ssrs = ssrs;
	}

	public List<Tkt> getTkts() {
		return tkts;
	}

	public void addTkt(Tkt tkt) {
		if (this.tkts == null) {
			this.tkts = new ArrayList<Tkt>();
		}
		this.tkts.add(tkt);
	}

	public void setTkts(List<Tkt> tkts) {
		this.tkts = tkts;
	}

	public List<TktNo> getTktNos() {
		return tktNos;
	}

	public void addTktNo(TktNo tn) {
		if (this.tktNos == null) {
			this.tktNos = new ArrayList<TktNo>();
		}
		this.tktNos.add(tn);
	}

	public void setTktNos(List<TktNo> tktNos) {
		this.tktNos = tktNos;
	}

	public List<FN> getFns() {
		return fns;
	}

	public void addFn(FN fn) {
		if (this.fns == null) {
			this.fns = new ArrayList<FN>();
		}
		this.fns.add(fn);
	}

	public void setFns(List<FN> fns) {
		this.fns = fns;
	}

	@Override
	public String toString() {
		// Any exception raised while rendering, for example a null element inside a list, is
		// printed, and the method then falls back to super.toString() instead of returning partial
		// text.
		try {
			StringBuffer strtmp = new StringBuffer();
			if (this == null) {
				strtmp.append("空pnr<br/>");
				return strtmp.toString();
			}
			// String concatenation turns a missing PNR code into the literal text null.
			strtmp.append("PNRNO:" + this.getPnrcode() + "<br/>");
			strtmp.append("<br/>");

			// 团体票标识
			if (SBEUtil.trimToNull(this.getGroupname()) != null) {
				strtmp.append("团体票标识:");
				strtmp.append("团体票   ");
				strtmp.append("团名:");
				strtmp.append(this.getGroupname());
			} else {
				strtmp.append("散客票<br/>");
			}
			strtmp.append("<br/>姓名组:<br/>");
			// One raw List variable is reused for each group and each element is cast to the
			// expected type, so an element of another type throws ClassCastException and ends in
			// the fallback.
			List tmp = this.getPassengers();
			// Only a null list gives the empty notice; a non-null empty list prints the header and
			// nothing under it.
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					Passenger p = (Passenger) tmp.get(i);
					strtmp.append(p.getPsgrNo());
					// Types "0", "1" and "4" are labelled adult, child and unaccompanied minor
					// (the last with age); for any other type only the passenger number is
					// written, with no name and no <br/>.
					if (p.getType() != null && "0".equalsIgnoreCase(p.getType())) {
						strtmp.append("  成人  " + p.getName() + "<br/>");
					} else if (p.getType() != null && "1".equalsIgnoreCase(p.getType())) {
						strtmp.append("  儿童  " + p.getName() + "<br/>");
					} else if (p.getType() != null && "4".equalsIgnoreCase(p.getType())) {
						strtmp.append("  无人陪伴旅客  " + p.getName() + "  年龄: " + p.getAge() + "<br/>");
					}
				}
			} else {
				strtmp.append("<br/>姓名组为空!<br/>");
			}

			strtmp.append("<br/>航段组:<br/>");
			tmp = this.getAirsegs();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					AirSeg a = (AirSeg) tmp.get(i);
					// For airNo "AB123", fltClass "Y", depDate "26OCT", orgCity "PEK", desCity
					// "SHA", actionCoder "HK", tktNum "1" and times "0800" and "1010", this writes
					// "AB123 Y 26OCTPEKSHA HK1 0800 1010 " before the segment label.
					strtmp.append(a.getAirNo() + " " + a.getFltClass() + " " + a.getDepDate() + a.getOrgCity()
							+ a.getDesCity() + " " + a.getActionCoder() + a.getTktNum() + " " + a.getDepartureTime()
							+ " " + a.getArrivalTime() + " ");
					// The literal is on the left, so a null type matches no branch and the segment
					// gets no label and no <br/>.
					if ("2".equalsIgnoreCase(a.getType())) {
						strtmp.append("  普通航段<br/>");
					} else if ("1".equalsIgnoreCase(a.getType())) {
						strtmp.append("  信息航段<br/>");
					} else if ("3".equalsIgnoreCase(a.getType())) {
						strtmp.append("  开放航段<br/>");
					}
				}
			} else {
				strtmp.append("<br/>航段组为空!<br/>");
			}

			strtmp.append("<br/>联系组:<br/>");
			tmp = this.getContacts();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					Contact c = (Contact) tmp.get(i);
					strtmp.append(c.getContactInfo() + "<br/>");
				}
			} else {
				strtmp.append("<br/>联系组为空!<br/>");
			}
			strtmp.append("<br/>开账地址组:（BA）<br/>");
			tmp = this.getBas();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					BA b = (BA) tmp.get(i);
					strtmp.append(b.getBaInfo() + "<br/>");
				}
			} else {
				strtmp.append("<br/>开账地址组为空!<br/>");
			}
			strtmp.append("<br/>出票组:<br/>");
			tmp = this.getTkts();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					Tkt t = (Tkt) tmp.get(i);
					// Only dateLimit is printed for each time-limit entry.
					strtmp.append("最迟出票日期：" + t.getDateLimit() + "<br/>");
				}
			} else {
				strtmp.append("<br/>出票组为空!<br/>");
			}
			strtmp.append("<br/>票号组:<br/>");
			tmp = this.getTktNos();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					TktNo t = (TktNo) tmp.get(i);
					// With remark "R", clearNum "C", tktNum "T" and psgrID "P1" this writes
					// "R/C-T/P1"; if trimToNull returns null for the remark, it writes "C-T/P1".
					strtmp.append((SBEUtil.trimToNull(t.getRemark()) != null ? (t.getRemark() + "/") : "")
							+ t.getClearNum() + "-" + t.getTktNum() + "/" + t.getPsgrID() + "<br/>");
				}
			} else {
				strtmp.append("<br/>票号组为空!<br/>");
			}
			strtmp.append("<br/>备注组:<br/>");
			tmp = this.getRmks();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					RMK r = (RMK) tmp.get(i);
					strtmp.append(r.getRmkinfo() + " " + r.getPsgrID() + "<br/>");
				}
			} else {
				strtmp.append("<br/>备注组为空!<br/>");
			}
			strtmp.append("<br/>特别服务组:<br/>");
			tmp = this.getSsrs();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					SSR s = (SSR) tmp.get(i);
					// No separator goes between type, carrier and info, so sn "5", serverType "T",
					// carrier "C", serveInfo "I" and psgrID "P1" give "5. SSRTCI/P1".
					strtmp.append(s.getSn() + ". SSR" + s.getServerType() + s.getCarrier() + s.getServeInfo() + "/"
							+ s.getPsgrID() + "<br/>");
				}
			} else {
				strtmp.append("<br/>特别服务组为空!<br/>");
			}
			strtmp.append("<br/>其他服务组:<br/>");
			tmp = this.getOsis();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					OSI o = (OSI) tmp.get(i);
					strtmp.append(o.getAirline() + " " + o.getOsi() + "/" + o.getPNum() + "<br/>");
				}
			} else {
				strtmp.append("<br/>其他服务组为空!<br/>");
			}
			strtmp.append("<br/>婴儿组:<br/>");
			tmp = this.getInfants();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					Infant f = (Infant) tmp.get(i);
					// Prints name, birth date and carrier for each infant, each under its own
					// label.
					strtmp.append("姓名：" + f.getName() + "  出生日期：" + f.getBrith() + "  携带：" + f.getCarrier()
							+ "<br/>");
				}
			} else {
				strtmp.append("<br/>婴儿组为空!<br/>");
			}
			strtmp.append("<br/>其他:<br/>");
			tmp = this.getOthers();
			if (tmp != null) {
				for (int i = 0; i < tmp.size(); i++) {
					Other o = (Other) tmp.get(i);
					strtmp.append(o.getOtherInfo() + "<br/>");
				}
			} else {
				strtmp.append("<br/>其他为空!<br/>");
			}

			strtmp.append("<br/>责任组:<br/>");
			Resp resp = this.getResp();
			if (resp != null) {
				// Checking for null before equals("") avoids a NullPointerException; in both
				// branches the CRS sign and PNR number come first, and the office code is added
				// only when present.
				if (resp.getOfficecode() == null || resp.getOfficecode().equals("")) {
					strtmp.append(resp.getCrssign() + " " + resp.getPnrno() + " " + "<br/>");
				} else {
					strtmp.append(resp.getCrssign() + " " + resp.getPnrno() + " " + resp.getOfficecode() + "<br/>");
				}
			} else {
				strtmp.append("<br/>责任组为空!<br/>");
			}
			return strtmp.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only after an exception, because the try block otherwise returns the built text.
		return super.toString();
	}

	/**
	 * Sets only the PNR code and prints the result, so the output shows the individual-ticket line
	 * and an empty notice for every group.
	 */
	public static void main(String[] args) {
		RTResponse response = new RTResponse();
		response.setPnrcode("HSXDBW");
		System.out.println(response.toString());
	}

	public String getPnrAirLineCode() {
		return pnrAirLineCode;
	}

	public void setPnrAirLineCode(String pnrAirLineCode) {
		this.pnrAirLineCode = pnrAirLineCode;
	}

	public List<FP> getFps() {
		return fps;
	}

	/**
	 * Same lazy list creation as addPassenger; toString does not print this group.
	 */
	public void addFp(FP fp) {
		if (this.fps == null) {
			this.fps = new ArrayList<FP>();
		}
		this.fps.add(fp);
	}

	public void setFps(List<FP> fps) {
		this.fps = fps;
	}

	public List<TN> getTns() {
		return tns;
	}

	/**
	 * Same lazy list creation; toString does not print electronic-ticket entries.
	 */
	public void addTn(TN tn) {
		if (this.tns == null) {
			this.tns = new ArrayList<TN>();
		}
		this.tns.add(tn);
	}

	public void setTns(List<TN> tns) {
		this.tns = tns;
	}

	public DFTDetail getDftDetail() {
		return dftDetail;
	}

	public void setDftDetail(DFTDetail dftDetail) {
		this.dftDetail = dftDetail;
	}

	/**
	 * The mobile and landline groups have only set methods, so callers must build their lists
	 * themselves; toString prints neither.
	 */
	public List<CTCMInfo> getCtcmInfos() {
		return ctcmInfos;
	}

	public void setCtcmInfos(List<CTCMInfo> ctcmInfos) {
		this.ctcmInfos = ctcmInfos;
	}

	public List<CTCTInfo> getCtctInfos() {
		return ctctInfos;
	}

	public void setCtctInfos(List<CTCTInfo> ctctInfos) {
		this.ctctInfos = ctctInfos;
	}

}
