/*
 * Holds a flight booking request as plain bean properties and checks it in validate before use:
 * contact, segments, passengers, SSR/OSI/RMK groups, fare data, ticketing limit and team settings.
 * The setters do no checking, so every rule lives in validate. It checks the segments first:
 * required codes, a date on the first segment, the ticket limit against each dated departure, that
 * each date exists on the calendar, and no repeated route and day. Then it checks the team name,
 * then the passengers: unique non-infant names and infant birthdays. Each check throws
 * RequestValidateException with a numeric code at the first failure.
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

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * OBE 预订Request
 */
public class BookingInfoRequest extends OBERequest {

    private static final long serialVersionUID = -8773134928779857197L;

    private BookContact contact;
    private SegmentInfo[] segments;
    private com.tallevia.sbeclient.obe.book.PassengerInfo[] passengers;
    /**
     * Ticketing deadline as text, which validate parses with the pattern yyyy-MM-dd HH:mm:ss. It
     * is effectively required, because the first segment must carry a date and every dated segment
     * compares against it.
     */
    String ticketLimit;
    private SSRInfo[] ssrs;
    private OSIInfo[] osis;
    private RMKInfo[] rmks;
    private BookFCInfo fcs[];
    private BookFNInfo fns[];
    private BookFPInfo fp;
    /**
     * When true, the passenger list may be null or empty and teamName must be non-blank; validate
     * never reads teamPsgNum.
     */
    private boolean team;
    private String teamName;
    private Integer teamPsgNum;

    /**
     * 出票航空公司二字代码
     */
    private String validateCarrier;

    /**
     * 是否取消无效的预订
     */
    private boolean cancelInvalidBooking = false;

    @WebField(caption = "旅客信息", require = true)
    public com.tallevia.sbeclient.obe.book.PassengerInfo[] getPassengers() {
        return passengers;
    }

    public void setPassengers(
            com.tallevia.sbeclient.obe.book.PassengerInfo[] passengers) {
        this.passengers = passengers;
    }


    @WebField(caption = "出票航空公司", maxlen = 2, size = 2, descript = "航空公司二字代码")
    public String getValidateCarrier() {
        return validateCarrier;
    }

    public void setValidateCarrier(String validateCarrier) {
        this.validateCarrier = validateCarrier;
    }

    public String getTicketLimit() {
        return ticketLimit;
    }

    public void setTicketLimit(String ticketLimit) {
        this.ticketLimit = ticketLimit;
    }

    @WebField(caption = "联系组", require = true)
    public BookContact getContact() {
        return contact;
    }

    public void setContact(BookContact contact) {
        this.contact = contact;
    }

    @WebField(caption = "预订航段信息", require = true)
    public SegmentInfo[] getSegments() {
        return segments;
    }

    public void setSegments(SegmentInfo[] segments) {
        this.segments = segments;
    }

    @WebField(caption = "SSR组")
    public SSRInfo[] getSsrs() {
        return ssrs;
    }

    public void setSsrs(SSRInfo[] ssrs) {
        this.ssrs = ssrs;
    }

    @WebField(caption = "OSI组")
    public OSIInfo[] getOsis() {
        return osis;
    }

    public void setOsis(OSIInfo[] osis) {
        this.osis = osis;
    }

    @WebField(caption = "RMK组")
    public RMKInfo[] getRmks() {
        return rmks;
    }

    public void setRmks(RMKInfo[] rmks) {
        this.rmks = rmks;
    }

    public boolean isTeam() {
        return team;
    }

    public void setTeam(boolean team) {
        this.team = team;
    }


    @WebField(caption = "团队名", maxlen = 10, size = 10, descript = "团队名(英文字母,一般4-10)", defaultValue = "AAABBB")
    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    @WebField(caption = "团队人数", maxlen = 4, size = 4, descript = "团队人数(9人以上)", defaultValue = "10")
    public Integer getTeamPsgNum() {
        return teamPsgNum;
    }

    public void setTeamPsgNum(Integer teamPsgNum) {
        this.teamPsgNum = teamPsgNum;
    }

    @Override
    public boolean validate() throws RequestValidateException {
        // Matches a four-digit year, then a two-digit month and a two-digit day, each separated by
        // a dash or a slash; the pattern is compiled on every call.
        Pattern datePattern = Pattern.compile("([\\d]{4})[-\\/]([\\d]{2})[-\\/]([\\d]{2})");

        // 预订航段验证
        if (segments == null || segments.length == 0) {
            throw new RequestValidateException(
                    40005,
                    "航段信息不能为空");
        }
        // Keeps the first segment seen for each route and date key, so later segments can be
        // compared against it.
        Map<String, SegmentInfo> segs = new HashMap<String, SegmentInfo>();
        for (int i = 0; i < segments.length; i++) {
            SegmentInfo segment = segments[i];
            if (isEmpty(segment.getFlightNo())) {
                throw new RequestValidateException(
                        40007,
                        "航班不能为空");
            }
            if (isEmpty(segment.getDeparture())) {
                throw new RequestValidateException(
                        40013,
                        "起飞城市不能为空");
            }

            if (isEmpty(segment.getArrival())) {
                throw new RequestValidateException(
                        40017,
                        "到达城市不能为空");
            }
            if (isEmpty(segment.getCabin())) {
                throw new RequestValidateException(
                        40014,
                        "舱位不能为空");
            }

            // Only the first segment must have a date; later undated segments skip the
            // ticket-limit and calendar checks below.
            if (i == 0) {// 如果是第一段,必须填写日期
                if (isEmpty(segment.getDepartureDate())) {
                    throw new RequestValidateException(
                            40010,
                            "起飞时间不能为空");
                }
            }

            // Both the ticket-limit comparison and the calendar check run only for segments that
            // carry a date.
            if (!isEmpty(segment.getDepartureDate()) && !isEmpty(segment.getDepartureDate())) {
                String sdate = segment.getDepartureDate().trim();
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {

                    String segmentDepartureTime = segment.getDepartureTime();

                    // A segment with no time is compared at midnight, so "2012-02-08" becomes
                    // "2012-02-08 00:00:00".
                    if (isEmpty(segmentDepartureTime)) {
                        segmentDepartureTime = "00:00";
                    }
                    // This sits inside the segment loop, so the missing limit is reported at the
                    // first dated segment, which is the first segment.
                    if (ticketLimit == null) {
                        throw new RequestValidateException(
                                40018,
                                "出票时限不能为空");
                    }
                    // The departure must not be earlier than the limit. For example, a departure
                    // of 2012-02-08 20:00 becomes "2012-02-08 20:00:00"; that is before a limit of
                    // "2012-02-08 21:26:33", so validate throws 40018.
                    if (df.parse(sdate + " " + segmentDepartureTime + ":00").before(
                            df.parse(ticketLimit))) {
                        throw new RequestValidateException(
                                40018,
                                "出票时限不能晚于航班起飞时间");
                    }
                } catch (ParseException e) {
                    // Any string that does not fit yyyy-MM-dd HH:mm:ss ends up here with the
                    // parser's message as text, for example a limit without seconds or a
                    // slash-separated date.
                    throw new RequestValidateException(
                            40018,
                            e.getMessage());
                }


                // find() searches anywhere in sdate, so extra text around the date does not fail
                // this step.
                Matcher m = datePattern.matcher(sdate);
                boolean find = m.find();
                if (!find) {
                    throw new RequestValidateException(
                            40018,
                            "航班日期格式错误" + sdate);
                } else {
                    String yy = m.group(1);
                    String mm = m.group(2);
                    String dd = m.group(3);
                    System.out.println(yy + " " + mm + " " + dd);
                    // The calendar starts from the current time and rolls over out-of-range
                    // fields. For example, 2012-02-30 becomes March 1, so the month read back is 3
                    // rather than 2 and the date is rejected.
                    Calendar cld = Calendar.getInstance();
                    int iyy = Integer.parseInt(yy);
                    cld.set(Calendar.YEAR, iyy);
                    int imm = Integer.parseInt(mm);
                    cld.set(Calendar.MONTH, imm - 1);
                    int idd = Integer.parseInt(dd);
                    cld.set(Calendar.DAY_OF_MONTH, idd);
                    int ii = cld.get(Calendar.YEAR);
                    int j = cld.get(Calendar.MONTH);
                    j += 1;
                    int k = cld.get(Calendar.DAY_OF_MONTH);
                    // 日历自动进位说明日期不存在
                    if ((ii != iyy) || (j != imm) || (k != idd)) {
                        throw new RequestValidateException(
                                40018,
                                "航班日期格式错误" + sdate);

                    }
                }
            }

            // The key is the two codes joined, trimmed as a whole, then the trimmed date, all
            // uppercased: "pek" + "sha" on 2012-02-08 gives "PEKSHA|2012-02-08". A repeat of a
            // key is a second segment on the same route and day, or a second undated one.
            String key = (segment.getDeparture() + segment.getArrival()).trim() + "|"
                    + (isEmpty(segment.getDepartureDate()) ? "" : segment.getDepartureDate().trim());
            // A repeated key is rejected: 40010 when both segments are undated, 40019 when both
            // carry the same date. Only the first segment with a key is stored.
            if (segs.containsKey(key.trim().toUpperCase())) {
                SegmentInfo s1 = segs.get(key.trim().toUpperCase());
                if (isEmpty(s1.getDepartureDate())
                        && isEmpty(segment.getDepartureDate())) {
                    throw new RequestValidateException(
                            40010,
                            "起飞时间不能为空");
                }
                if (!isEmpty(s1.getDepartureDate())
                        && !isEmpty(segment.getDepartureDate())) {
                    if (s1.getDepartureDate().trim().equalsIgnoreCase(
                            segment.getDepartureDate().trim())) {
                        throw new RequestValidateException(
                                40019,
                                "航班日期不能相同");
                    }
                }
            } else {
                segs.put(key.trim().toUpperCase(), segment);
            }
        }
        // A team booking needs a non-blank name, checked after all segments pass.
        if (this.isTeam() && (teamName == null || teamName.trim().length() == 0)) {
            throw new RequestValidateException(
                    40021,
                    "团队名不能为空");
        }

        if (passengers != null && passengers.length > 0) {// 如果passengers为空，必须是团队预订
            Map<String, com.tallevia.sbeclient.obe.book.PassengerInfo> psgs = new HashMap<String, com.tallevia.sbeclient.obe.book.PassengerInfo>();
            for (int i = 0; i < passengers.length; i++) {
                com.tallevia.sbeclient.obe.book.PassengerInfo psg = passengers[i];
                // Non-infant names must be unique after trimming and uppercasing, so "Li/Ming" and
                // " LI/MING " clash with 40004. Blank names and passengers with a null type skip
                // this check.
                if (psg.getPsgType() != null && !psg.getPsgType().equals("INF")) {
                    String name = psg.getName();
                    if (name != null && name.trim().length() > 0) {
                        if (psgs.containsKey(name.trim().toUpperCase())) {
                            throw new RequestValidateException(
                                    40004,
                                    "旅客重名(" + name.trim() + ")");
                        } else {
                            psgs.put(name.trim().toUpperCase(), psg);
                        }
                    }
                }
                // Only the presence of an infant's birthday is checked here; its format is not
                // checked.
                if (psg.getPsgType() != null && psg.getPsgType().equals("INF")) {
                    if (psg.getBirthDay() == null || psg.getBirthDay().trim().length() == 0) {
                        throw new RequestValidateException(
                                40025,
                                "婴儿出生日期不能为空");
                    }
                }
            }
        } else if (!this.isTeam()) {
            // An empty passenger list is accepted only for team bookings.
            throw new RequestValidateException(
                    40003,
                    "旅客姓名不能为空");
        }
        return true;
    }

    /**
     * A string of only whitespace counts as empty.
     */
    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }

    public BookFCInfo[] getFcs() {
        return fcs;
    }

    public void setFcs(BookFCInfo[] fcs) {
        this.fcs = fcs;
    }

    public BookFNInfo[] getFns() {
        return fns;
    }

    public void setFns(BookFNInfo[] fns) {
        this.fns = fns;
    }

    public BookFPInfo getFp() {
        return fp;
    }

    public void setFp(BookFPInfo fp) {
        this.fp = fp;
    }

    /**
     * @return the cancelInvalidBooking
     */
    public boolean isCancelInvalidBooking() {
        return cancelInvalidBooking;
    }

    /**
     * @param cancelInvalidBooking the cancelInvalidBooking to set
     */
    public void setCancelInvalidBooking(boolean cancelInvalidBooking) {
        this.cancelInvalidBooking = cancelInvalidBooking;
    }


    /**
     * Parses with the default locale's date-time format, so which strings it accepts depends on
     * the locale. Any parse failure returns false instead of throwing. validate does not use this
     * method.
     */
    public static boolean isDateBefore(
            String date1, String date2) {
        try {
            DateFormat df = DateFormat.getDateTimeInstance();
            return df.parse(date1).before(df.parse(date2));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Compares two times on the same day, with d1 an hour later than d2, and does not use the
     * result.
     */
    public static void main(String[] args) {
        String d1 = "2012-02-08 21:26:33";
        String d2 = "2012-02-08 20:26:33";
        isDateBefore(d1, d2);
    }
}
