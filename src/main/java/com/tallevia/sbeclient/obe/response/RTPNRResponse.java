/*
 * Carries a parsed PNR record: group marker, group name, counts, the PNR code, one list per PNR
 * section and the raw RT text. The sections are air segments, contacts, infants, OSI, passengers,
 * responsibility, remarks, SSR, tickets, ticket numbers, billing address, FC, FN and others. Each
 * getter carries a FieldLabel title naming its field. toString walks the sections in a fixed order
 * and joins them into one HTML string with <br/> tags, printing a placeholder line for each null
 * list. Any exception raised while rendering is caught, its stack trace is printed, and the
 * superclass string is returned instead.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.List;

/**
 * <p><b>Description:</b><br> rtpnr返回对象
 */
public class RTPNRResponse extends SBEResponse {

    /**
     * DESC
     */
    private static final long serialVersionUID = -2755542038828781924L;

    private String group;
    private String groupname;
    /**
     * Both counts are kept as text. toString prints groupNumber as it stands and never reads
     * passengerNumber.
     */
    private String passengerNumber;
    private String groupNumber;
    private String pnrCode;
    private List<PNRAirSeg> airSegs;
    private List<PNRContact> contacts;
    private List<PNRInfant> infants;
    private List<PNROSI> osis;
    private List<PNRPassenger> passengers;
    private List<PNRResp> resp;
    private List<PNRRMK> rmks;
    private List<PNRSSR> ssrs;
    private List<PNRTkt> tkts;
    private List<PNRTktNo> tktnos;
    private List<PNROther> others;
    private List<PNRBA> bas;
    private List<PNRFC> fcs;
    /**
     * Raw RT text. toString does not print it, and it does not print the fcs or fns lists either.
     */
    private String oringinalRT;
    private List<PNRFN> fns;

    @FieldLabel(title = "团体票标识")
    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    @FieldLabel(title = "团名")
    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    @FieldLabel(title = "旅客数")
    public String getPassengerNumber() {
        return passengerNumber;
    }

    public void setPassengerNumber(String passengerNumber) {
        this.passengerNumber = passengerNumber;
    }

    @FieldLabel(title = "团对数")
    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }

    @FieldLabel(title = "PNR号")
    public String getPnrCode() {
        return pnrCode;
    }

    public void setPnrCode(String pnrCode) {
        this.pnrCode = pnrCode;
    }

    @FieldLabel(title = "航段组")
    public List<PNRAirSeg> getAirSegs() {
        return airSegs;
    }

    public void setAirSegs(List<PNRAirSeg> airSegs) {
        this.airSegs = airSegs;
    }

    @FieldLabel(title = "联系组")
    public List<PNRContact> getContacts() {
        return contacts;
    }

    public void setContacts(List<PNRContact> contacts) {
        this.contacts = contacts;
    }

    @FieldLabel(title = "婴儿组")
    public List<PNRInfant> getInfants() {
        return infants;
    }

    public void setInfants(List<PNRInfant> infants) {
        this.infants = infants;
    }

    @FieldLabel(title = "其他服务组")
    public List<PNROSI> getOsis() {
        return osis;
    }

    public void setOsis(List<PNROSI> osis) {
        this.osis = osis;
    }

    @FieldLabel(title = "旅客组")
    public List<PNRPassenger> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<PNRPassenger> passengers) {
        this.passengers = passengers;
    }

    @FieldLabel(title = "责任组")
    public List<PNRResp> getResp() {
        return resp;
    }

    public void setResp(List<PNRResp> resp) {
        this.resp = resp;
    }

    @FieldLabel(title = "备注组")
    public List<PNRRMK> getRmks() {
        return rmks;
    }

    public void setRmks(List<PNRRMK> rmks) {
        this.rmks = rmks;
    }

    @FieldLabel(title = "特别服务组")
    public List<PNRSSR> getSsrs() {
        return ssrs;
    }

    public void setSsrs(List<PNRSSR> ssrs) {
        this.ssrs = ssrs;
    }

    @FieldLabel(title = "出票组")
    public List<PNRTkt> getTkts() {
        return tkts;
    }

    public void setTkts(List<PNRTkt> tkts) {
        this.tkts = tkts;
    }

    @FieldLabel(title = "票号组")
    public List<PNRTktNo> getTktnos() {
        return tktnos;
    }

    public void setTktnos(List<PNRTktNo> tktnos) {
        this.tktnos = tktnos;
    }

    @FieldLabel(title = "其他")
    public List<PNROther> getOthers() {
        return others;
    }

    public void setOthers(List<PNROther> others) {
        this.others = others;
    }

    @FieldLabel(title = "开账地址组")
    public List<PNRBA> getBas() {
        return bas;
    }

    public void setBas(List<PNRBA> bas) {
        this.bas = bas;
    }

    @FieldLabel(title = "FC组")
    public List<PNRFC> getFcs() {
        return fcs;
    }

    public void setFcs(List<PNRFC> fcs) {
        this.fcs = fcs;
    }
    
	/**
	 * @return the oringinalRT
	 */
	@FieldLabel(title = "原始RT")
	public String getOringinalRT() {
		return oringinalRT;
	}

	/**
	 * @param oringinalRT the oringinalRT to set
	 */
	public void setOringinalRT(String oringinalRT) {
		this.oringinalRT = oringinalRT;
	}

	@FieldLabel(title = "FN组")
    public List<PNRFN> getFns() {
        return fns;
    }

    public void setFns(List<PNRFN> fns){
        this.fns = fns;
    }

    /**
     * Description: 输出PNR文本（HTML换行）
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        try {
            // The buffer collects the whole page and is returned only after every section has
            // rendered, so a failure partway through discards all of the text.
            StringBuffer strtmp = new StringBuffer();
            if (this == null) {
                strtmp.append("空pnr<br/>");
                return strtmp.toString();
            } else {
                strtmp.append("PNRNO:" + this.getPnrCode() + "<br/>");
            }
            List tmp;
            strtmp.append("<br/>");
            // The PNR shows as a group ticket only when group is non-empty and groupname is
            // non-blank after trimming. For example, group "G" with groupname "  " falls through
            // to the individual-ticket line 散客票.
            if (this.group != null && !this.group.equalsIgnoreCase("")
                    && this.getGroupname() != null
                    && this.getGroupname().trim().length() > 0) {
                strtmp.append("团体票标识:");
                strtmp.append("团体票   ");
                strtmp.append("团名:");
                strtmp.append((this.getGroupname() == null ? "" : this
                        .getGroupname()));
                strtmp.append("   团体人数:");
                strtmp.append(this.getGroupNumber());
            } else {
                strtmp.append("散客票<br/>");
            }
            // 乘机人组
            strtmp.append("<br/>姓名组<br/>");
            // The raw List is cast element by element, so an entry of another type throws
            // ClassCastException, and the catch at the end returns the superclass text.
            tmp = this.getPassengers();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRPassenger p = (PNRPassenger) tmp.get(i);
                    strtmp.append(p.getLineIndex());
                    // Type "0" prints as adult and "1" as child. Any other type checks passType
                    // "4" for an unaccompanied passenger with age, and any remaining value prints
                    // only the line index. A null type or passType raises NullPointerException,
                    // which the catch handles.
                    if (p.getType().equalsIgnoreCase("0")) {
                        strtmp.append("  成人  " + p.getNameInPnr() + "<br/>");
                    } else if (p.getType().equalsIgnoreCase("1")) {
                        strtmp.append("  儿童  " + p.getNameInPnr() + "<br/>");
                    } else if (p.getPassType().equalsIgnoreCase("4")) {
                        strtmp.append("  无人陪伴旅客  " + p.getNameInPnr() + "  年龄: " + p.getAge() + "<br/>");
                    }
                }
            else
                strtmp.append("<br/>姓名组为空!<br/>");
            // 航段组
            strtmp.append("<br/>航段组<br/>");
            tmp = this.getAirSegs();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRAirSeg a = (PNRAirSeg) tmp.get(i);
                    // Air segments, billing addresses and others rely on each element's own
                    // toString for their text.
                    strtmp.append(a.toString() + "<br/>");
                }
            else
                strtmp.append("<br/>航段组为空!<br/>");
            // 联系组
            strtmp.append("<br/>联系组<br/>");
            tmp = this.getContacts();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRContact c = (PNRContact) tmp.get(i);
                    strtmp.append(c.getLineIndex() + '.');
                    strtmp.append((c.getCity() != null ? c.getCity() : "") + " " + c.getContact() + "<br/>");
                }
            else
                strtmp.append("<br/>联系组为空!<br/>");
            // BA
            strtmp.append("<br/>开账地址组（BA）<br/>");
            tmp = this.getBas();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRBA b = (PNRBA) tmp.get(i);
                    strtmp.append(b.toString() + "<br/>");
                }
            else
                strtmp.append("<br/>开账地址组为空!<br/>");
            // 出票组
            strtmp.append("<br/>出票组<br/>");
            tmp = this.getTkts();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRTkt t = (PNRTkt) tmp.get(i);
                    strtmp.append(t.toString());
                }
            else
                strtmp.append("<br/>出票组为空!<br/>");
            // 票号组
            strtmp.append("<br/>票号组<br/>");
            tmp = this.getTktnos();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRTktNo t = (PNRTktNo) tmp.get(i);
                    strtmp.append(t.getLineIndex() + '.');
                    strtmp.append(t.getTktNo() + " " + t.getPsgrID() + " "
                            + t.getRemark() + "<br/>");
                }
            else
                strtmp.append("<br/>票号组为空!<br/>");
            // 备注组
            strtmp.append("<br/>备注组<br/>");
            tmp = this.getRmks();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRRMK r = (PNRRMK) tmp.get(i);
                    // The line index and remark text are joined with no separator, then the
                    // passenger id follows. A null value in the concatenation prints as "null".
                    strtmp.append(r.getLineIndex() + r.getRmkInfo() + " "
                            + r.getPsgrID() + "<br/>");
                }
            else
                strtmp.append("<br/>备注组为空!<br/>");
            // 特殊服务组
            strtmp.append("<br/>特别服务组<br/>");
            tmp = this.getSsrs();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRSSR s = (PNRSSR) tmp.get(i);
                    // SSR lines use the element's own toString between the line index and the
                    // passenger id.
                    strtmp.append(s.getLineIndex() + s.toString() + " " + s.getPsgrID() + "<br/>");
                }
            else
                strtmp.append("<br/>特别服务组为空!<br/>");
            // 其他服务组
            strtmp.append("<br/>其他服务组<br/>");
            tmp = this.getOsis();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNROSI o = (PNROSI) tmp.get(i);
                    strtmp.append(o.getLineIndex() + o.getOsi() + " " + o.getPNum() + "<br/>");
                }
            else
                strtmp.append("<br/>其他服务组为空!<br/>");
            // 婴儿组
            strtmp.append("<br/>婴儿组<br/>");
            tmp = this.getInfants();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRInfant f = (PNRInfant) tmp.get(i);
                    // Each infant line shows the name, birth date, carrier and the name as written
                    // in the PNR, with "null" for any missing value.
                    strtmp.append(f.getLineIndex() + ".姓名：" + f.getName()
                            + "  出生日期：" + f.getBrith() + "  携带："
                            + f.getCarrier() + "  PNR显示名:"+f.getNameInPnr()+"<br/>");
                }
            else
                strtmp.append("<br/>婴儿组为空!<br/>");
            strtmp.append("<br/>其他<br/>");
            tmp = this.getOthers();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNROther o = (PNROther) tmp.get(i);
                    strtmp.append(o.toString() + "<br/>");
                }
            else
                strtmp.append("<br/>其他为空<br/>!");
            strtmp.append("<br/>责任组<br/>");
            tmp = this.getResp();
            if (tmp != null)
                for (int i = 0; i < tmp.size(); i++) {
                    PNRResp resp = (PNRResp) tmp.get(i);
                    // An empty office code shows the remark in its place; otherwise the office
                    // code is shown. A null office code throws here, and the method ends in the
                    // catch.
                    if (resp.getOfficeCode().equals("")) {
                        strtmp.append(resp.getLineIndex() + "."
                                + resp.getCrssign() + " " + resp.getPnrNo()
                                + " " + resp.getRemark() + "<br/>");
                    } else {
                        strtmp.append(resp.getLineIndex() + "."
                                + resp.getCrssign() + " " + resp.getPnrNo()
                                + " " + resp.getOfficeCode() + "<br/>");
                    }
                }
            else
                strtmp.append("<br/>责任组为空!<br/>");
            return strtmp.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return super.toString();
        }
    }

    /**
     * Sets only pnrCode, so the output begins "PNRNO:Bafdjkfj<br/><br/>散客票<br/>". Because group is
     * null, the PNR renders as an individual ticket, and every section then prints its empty
     * placeholder because each list is null.
     */
    public static void main(String[] args) {
        RTPNRResponse response = new RTPNRResponse();
        response.setPnrCode("Bafdjkfj");
        System.out.println(response.toString());
    }
}
