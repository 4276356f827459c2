/*
 * Checks a booking request's contact phone, segments and OSI entries, then sends it as a
 * PNR-creation call and returns the typed reply. createPnr sets the service name and runs
 * validateOsi. If validateOsi returns a message, that message becomes an ObeException with code
 * 20000 before anything is sent. After sending, an empty reply or a non-zero result code also
 * raises ObeException. main is a standalone run of the CTC regular expression.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.book.OSIInfo;
import com.tallevia.sbeclient.obe.book.SegmentInfo;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.BookingInfoRequest;
import com.tallevia.sbeclient.obe.response.PnrResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class CreatePnrClient extends SBEClient {
    private Logger logger = Logger.getLogger(CreatePnrClient.class);

    public PnrResponse createPnr(BookingInfoRequest request)
            throws ObeException {
        request.setServiceName(Constants.SERVICE_NAME.SBE_PNR_CREATE.name());
        try {

            // Validation runs before send, so a request that fails it never reaches the service.
            String checkResult = validateOsi(request);
            if (checkResult != null) {
                throw new ObeException(20000, checkResult);
            }

            SBEResponse s = this.send(request);
            if (s == null) {
                throw new ObeException(20000, "Response 为空");
            }
            if (s.getResultCode() != 0) {
                throw new ObeException(s.getResultCode(),
                        s.getErrorDescription());
            }
            return (PnrResponse) s;
        } catch (UnsupportedEncodingException e) {
            logger.error("createPnr", e);
            throw new ObeException(20000, e.getMessage());
        }
    }

    /**
     * Returns null when the request is valid, otherwise the first error message found.
     */
    private String validateOsi(BookingInfoRequest request) {
        String result = null;

        // The phone length is checked first, so an over-long phone is reported even when segments
        // or OSIs are also missing.
        if (request.getContact().getContact().length() > 30) {
            result = "联系电话长度不能超过30位";
            return result;
        }

        OSIInfo[] osiArr = request.getOsis();
        SegmentInfo[] segArr = request.getSegments();
        if (segArr == null || segArr.length == 0) {
            result = "OSI:航班号不能为空";
        } else if (osiArr == null || osiArr.length == 0) {
            result = "OSI:信息不能为空";
        } else {
            // Matches text that starts with CTC, then one or more T or M, then only digits and
            // commas. Group 1 keeps the last T/M repeated, so "CTCM123,123" gives "M".
            String str = "^CTC(T|M)+[0-9,]*$";
            Pattern pattern = Pattern.compile(str);
            // Becomes true once any OSI matches the CTC pattern; checked after the loop.
            boolean ctcBoolean = false;
            // For each OSI, the air code must equal the first two characters of some segment's
            // flight number, or be "YY". After that come the length and CTC checks.
            for (OSIInfo osiInfo : osiArr) {
                //校验航空公司信息
                for (SegmentInfo seg : segArr) {
                    // The segment scan stops at the first segment that is malformed or matches. If
                    // no segment matches, the mismatch message set by the last segment remains.
                    if (StringUtils.isBlank(seg.getFlightNo().trim())
                            || seg.getFlightNo().trim().length() < 2) {
                        result = "航班号为空或格式不正确";
                        break;
                    } else if (osiInfo.getAirCode().trim().equalsIgnoreCase(
                            seg.getFlightNo().trim().substring(0, 2))
                            || osiInfo.getAirCode().trim().equalsIgnoreCase(
                                    "YY")) {
                        result = null;
                        break;
                    } else {
                        result = "OSI:CTCT(CTCM)信息中航空公司与航班号所属航空公司不一致";
                    }
                }
                // A non-null result here is an airline or flight-number error, which ends all OSI
                // checking.
                if (result != null) {
                    break;
                }

                // The trimmed OSI text must be 5 to 34 characters long.
                if (osiInfo.getOsi().trim().length() > 34
                        || osiInfo.getOsi().trim().length() < 5) {
                    result = "OSI:CTCT(CTCM)项中的联系方式为空或长度超过30位";
                    break;
                }

                Matcher matcher = pattern.matcher(osiInfo.getOsi().trim()
                        .toUpperCase());
                // An OSI that does not match the pattern skips the passenger checks. CTCM requires
                // a passenger name, and CTCT must have none.
                if (matcher.find()) {
                    if ("M".equals(matcher.group(1))) {
                        if (StringUtils.isBlank(osiInfo.getPsgName())) {
                            result = "OSI:CTCM信息对应的旅客不能为空";
                            break;
                        }
                    } else if ("T".equals(matcher.group(1))) {
                        if (!StringUtils.isBlank(osiInfo.getPsgName())) {
                            result = "OSI:CTCT信息不需要填写对应的旅客";
                            break;
                        }
                    }
                    ctcBoolean = true;
                    // Clears any leftover message so that a valid CTC entry leaves the result as
                    // success.
                    result = null;
                }
            }
            // Fails when every OSI passed the airline and length checks but none matched the CTC
            // pattern.
            if (result == null && !ctcBoolean) {
                result = "OSI:至少需要一项包含CTCT(CTCM)信息项内容。";
            }
        }
        return result;
    }

    /**
     * For the sample "CTCM123,123", this prints "2" and then "0", because group 1 is "M".
     */
    public static void main(String[] args) {
        String str = "^CTC(T|M)+[0-9,]*$";
        String temp = "CTCM123,123";
        Pattern pattern = Pattern.compile(str);
        Matcher matcher = pattern.matcher(temp);
        if (matcher.find()) {

            if ("M".equals(matcher.group(1))) {
                System.out.println("2");
            } else if ("T".equals(matcher.group(1))) {
                System.out.println("3");
            }

            System.out.println("0");
        } else {
            System.out.println("1");
        }

    }
}
