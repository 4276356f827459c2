/*
 * Runs the availability and flight-data clients against SbeStandIn through QueryCalls.answered and
 * QueryCalls.refused. Each builder returns a new valid request carrying the shared token, and the
 * refusal test changes one field per request to trigger one input check. The answered checks list
 * JSON fragments showing how a client rewrote the request before sending it: a default office, a
 * date reformatted to "14MAY14", or a forced ibeFlag. The server's own refusal of a bad token is
 * checked with the same refused helper as the client-side checks.
 */
package com.tallevia.sbeclient.obe;

import static com.tallevia.sbeclient.obe.QueryCalls.answered;
import static com.tallevia.sbeclient.obe.QueryCalls.refused;
import static org.junit.Assert.assertEquals;

import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.obe.request.AVAllRequest;
import com.tallevia.sbeclient.obe.request.AVDiscreteTripRequest;
import com.tallevia.sbeclient.obe.request.AVRequest;
import com.tallevia.sbeclient.obe.request.AVRoundTripRequest;
import com.tallevia.sbeclient.obe.request.FDRequest;
import com.tallevia.sbeclient.obe.request.FFRequest;
import com.tallevia.sbeclient.obe.request.FlightDataRequest;
import com.tallevia.sbeclient.obe.request.SKRequest;
import com.tallevia.sbeclient.obe.response.AVAllResponse;
import com.tallevia.sbeclient.obe.response.AVDoubleResponse;
import com.tallevia.sbeclient.obe.response.AVResponse;
import com.tallevia.sbeclient.obe.response.FDResponse;
import com.tallevia.sbeclient.obe.response.FFResponse;
import com.tallevia.sbeclient.obe.response.FlightDataResponse;
import com.tallevia.sbeclient.obe.response.SKResponse;
import com.tallevia.sbeclient.obe.response.SkItem;
import com.tallevia.sbeclient.obe.response.SkSegment;
import com.tallevia.sbestub.SbeStandIn;

import org.junit.BeforeClass;
import org.junit.Test;

/** AV, AV-all, SK, FD, FF and flight data queries through the SBE stand-in. */
public class AvailabilityClientsTest {

	/**
	 * Set once in standIn and copied into every request the builders make.
	 */
	private static String token;

	@BeforeClass
	public static void standIn() throws Exception {
		token = StandIn.token();
		// a schedule answer with one segment, as the server gives it
		SbeStandIn.fillers.put("SBE_SK", (request, response) -> {
			SkSegment segment = new SkSegment();
			segment.setAirline("CA1310");
			SkItem item = new SkItem();
			item.addSegment(segment);
			((SKResponse) response).addSkItem(item);
		});
	}

	/**
	 * Each builder makes a new object per call, so a field changed in one test never leaks into
	 * another request.
	 */
	private static AVRequest av() {
		AVRequest r = new AVRequest();
		r.setToken(token);
		r.setOrg("CAN");
		r.setDst("PEK");
		r.setDate("2014-05-14");
		return r;
	}

	private static AVRoundTripRequest roundTrip() {
		AVRoundTripRequest r = new AVRoundTripRequest();
		r.setToken(token);
		r.setOrg("CAN");
		r.setDst("PEK");
		r.setDepartDate("2014-05-14");
		r.setReturnDate("2014-05-20");
		return r;
	}

	private static AVDiscreteTripRequest discreteTrip() {
		AVDiscreteTripRequest r = new AVDiscreteTripRequest();
		r.setToken(token);
		r.setFirstOrg("CAN");
		r.setFirstDst("PEK");
		r.setFirstDepartDate("2014-05-14");
		r.setSecondOrg("SHA");
		r.setSecondDst("CTU");
		r.setSecondDepartDate("2014-05-20");
		return r;
	}

	private static AVAllRequest avAll() {
		AVAllRequest r = new AVAllRequest();
		r.setToken(token);
		r.setOrgCity("CAN");
		r.setDstCity("PEK");
		r.setFlightDate("2014-05-14");
		return r;
	}

	private static SKRequest sk() {
		SKRequest r = new SKRequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setOrg("CAN");
		r.setDst("PEK");
		r.setDate("2014-05-14");
		return r;
	}

	private static FDRequest fd() {
		FDRequest r = new FDRequest();
		r.setToken(token);
		r.setOrg("CAN");
		r.setDst("PEK");
		r.setDate("2014-05-14");
		return r;
	}

	private static FFRequest ff() {
		FFRequest r = new FFRequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setFlightNo("CA1310");
		r.setFlightDate("2014-05-14");
		return r;
	}

	private static FlightDataRequest flightData() {
		FlightDataRequest r = new FlightDataRequest();
		r.setToken(token);
		r.setFlightNo("CA1310");
		r.setFlightDate("2014-05-14");
		return r;
	}

	@Test
	public void avQueriesGoOutWithTheDefaultOffice() throws Exception {
		// av() never sets an office, yet every AVClient call sends "CAN996", so the client fills
		// in that default. The FlightAVSKClient call is checked only for its service name.
		answered(new AVClient().av(av()), AVResponse.class, "\"serviceName\":\"SBE_AV\"", "\"officeNo\":\"CAN996\"");
		answered(new AVClient().avForObe(av()), AVResponse.class, "\"serviceName\":\"SBE_OBE_AV\"", "\"officeNo\":\"CAN996\"");
		answered(new AVClient().avForRoundTrip(roundTrip()), AVDoubleResponse.class,
				"\"serviceName\":\"SBE_AV_ROUND_TRIP\"", "\"officeNo\":\"CAN996\"");
		answered(new AVClient().avForDiscreteTrip(discreteTrip()), AVDoubleResponse.class,
				"\"serviceName\":\"SBE_AV_DISCRETE_TRIP\"", "\"officeNo\":\"CAN996\"");
		answered(new FlightAVSKClient().av(av()), AVResponse.class, "\"serviceName\":\"SBE_AV\"");
	}

	@Test
	public void avAllAsksIbeForAllAirlines() throws Exception {
		// The request sets neither ibeFlag nor airline; avAll adds "true" and "ALL" itself.
		answered(new AVAllClient().avAll(avAll()), AVAllResponse.class,
				"\"serviceName\":\"SBE_AV_ALL\"", "\"ibeFlag\":\"true\"", "\"airline\":\"ALL\"");
	}

	@Test
	public void skQueriesSendTheConvertedDateAndReadTheSegments() throws Exception {
		SKResponse sk = new SKClient().sk(sk());
		// The ISO date "2014-05-14" goes out as "14MAY14", and the segment's airline is the one
		// the SBE_SK filler added.
		answered(sk, SKResponse.class, "\"serviceName\":\"SBE_SK\"", "\"date\":\"14MAY14\"");
		assertEquals("CA1310", sk.getSkItems().get(0).getSegments().get(0).getAirline());
		answered(new SKClient().skForObe(sk()), SKResponse.class, "\"serviceName\":\"SBE_OBE_SK\"");
		answered(new FlightAVSKClient().sk(sk()), SKResponse.class, "\"serviceName\":\"SBE_SK\"");
	}

	@Test
	public void fdAndFfQueries() throws Exception {
		answered(new FDClient().fd(fd()), FDResponse.class, "\"serviceName\":\"SBE_FD\"", "\"date\":\"14MAY14\"");
		answered(new FDClient().fdForObe(fd()), FDResponse.class, "\"serviceName\":\"SBE_OBE_FD\"");
		answered(new FFClient().ff(ff()), FFResponse.class, "\"serviceName\":\"SBE_FF\"");
		FFRequest obe = ff();
		obe.setIbeFlag("true");
		// ibeFlag is set to "true" here, but ffForObe sends "false", so the client overwrites
		// whatever the caller gave.
		answered(new FFClient().ffForObe(obe), FFResponse.class, "\"serviceName\":\"SBE_OBE_FF\"", "\"ibeFlag\":\"false\"");
	}

	@Test
	public void flightDataAsksIbe() throws Exception {
		answered(new FlightDataClient().queryData(flightData()), FlightDataResponse.class,
				"\"serviceName\":\"SBE_FLIGHT_DYNAMIC_QUERY\"", "\"ibeFlag\":\"true\"");
	}

	@Test
	public void inputMistakesAreRefusedWithTheirCodes() throws Exception {
		AVRequest noAvDate = av();
		// A blank date draws 40010, the same code as the FD request below that has no date at all,
		// so whitespace counts as missing.
		noAvDate.setDate(" ");
		refused(40010, null, () -> new AVClient().av(noAvDate));
		AVRoundTripRequest badReturn = roundTrip();
		badReturn.setReturnDate("2014/05/20");
		// A slash-separated return date is refused with 40018, while the hyphenated form in
		// roundTrip() is accepted.
		refused(40018, null, () -> new AVClient().avForRoundTrip(badReturn));
		AVDiscreteTripRequest noSecondDst = discreteTrip();
		noSecondDst.setSecondDst("");
		refused(40017, null, () -> new AVClient().avForDiscreteTrip(noSecondDst));
		AVAllRequest badDate = avAll();
		// avAll refuses a date already in "14MAY14" form with code 20000 and a message fragment,
		// because it expects the ISO form.
		badDate.setFlightDate("14MAY14");
		refused(20000, "航班日期格式错误", () -> new AVAllClient().avAll(badDate));
		SKRequest noOrg = sk();
		noOrg.setOrg("");
		refused(40013, null, () -> new SKClient().sk(noOrg));
		// This request is built by hand, not with fd(), so that setDate is never called.
		FDRequest noDate = new FDRequest();
		noDate.setToken(token);
		noDate.setOrg("CAN");
		noDate.setDst("PEK");
		refused(40010, null, () -> new FDClient().fd(noDate));
		FFRequest noFlight = ff();
		noFlight.setFlightNo("");
		refused(40007, null, () -> new FFClient().ff(noFlight));
		FFRequest badOffice = ff();
		// The five-character office "CAN99" fails ffForObe's office check, while "CAN001" passes.
		badOffice.setOfficeNo("CAN99");
		refused(20000, "office号格式不正确", () -> new FFClient().ffForObe(badOffice));
		FFRequest badFlight = ff();
		// The short flight number "CA13" and the all-digit "123456" below are both refused with
		// 40073.
		badFlight.setFlightNo("CA13");
		refused(40073, null, () -> new FFClient().ffForObe(badFlight));
		FlightDataRequest allDigits = flightData();
		allDigits.setFlightNo("123456");
		refused(40073, null, () -> new FlightDataClient().queryData(allDigits));
	}

	@Test
	public void aServerRefusalBecomesObeExceptionWithItsCode() throws Exception {
		AVRequest r = av();
		// A valid request with "bad-token" fails on the server side, and refused checks the
		// server's code 20005.
		r.setToken("bad-token");
		refused(20005, null, () -> new AVClient().av(r));
	}
}
