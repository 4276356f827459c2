/*
 * Sends the fare, shopping and pricing clients' requests to SbeStandIn through QueryCalls.answered
 * and QueryCalls.refused. Each builder returns a new valid request with the shared token, and the
 * refusal test changes one field per request to trip one input check. The answered checks show how
 * a client reshapes fields before sending, such as reformatted dates, a default currency, or added
 * index and action codes. qPrice and pataFare take a segment count so that six segments can exceed
 * the limit.
 */
package com.tallevia.sbeclient.obe;

import static com.tallevia.sbeclient.obe.QueryCalls.answered;
import static com.tallevia.sbeclient.obe.QueryCalls.refused;

import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.obe.request.AirSegInfo;
import com.tallevia.sbeclient.obe.request.DomesticShopRequest;
import com.tallevia.sbeclient.obe.request.InternationalShopRequest;
import com.tallevia.sbeclient.obe.request.NFDRequest;
import com.tallevia.sbeclient.obe.request.PataFareInfo;
import com.tallevia.sbeclient.obe.request.PataFareRequest;
import com.tallevia.sbeclient.obe.request.PatRequest;
import com.tallevia.sbeclient.obe.request.QTEParseRequest;
import com.tallevia.sbeclient.obe.request.QTERequest;
import com.tallevia.sbeclient.obe.request.SearchQPriceRequest;
import com.tallevia.sbeclient.obe.request.XSFSDRequest;
import com.tallevia.sbeclient.obe.request.XSFSLRequest;
import com.tallevia.sbeclient.obe.request.XSFSNRequest;
import com.tallevia.sbeclient.obe.response.DomesticShopResponse;
import com.tallevia.sbeclient.obe.response.InternationalShopResponse;
import com.tallevia.sbeclient.obe.response.NFDResponse;
import com.tallevia.sbeclient.obe.response.PataFareResponse;
import com.tallevia.sbeclient.obe.response.PatResponse;
import com.tallevia.sbeclient.obe.response.QTEResult;
import com.tallevia.sbeclient.obe.response.XSFSLResponse;
import com.tallevia.sbeclient.obe.response.XSFSNResponse;
import com.tallevia.sbeclient.obe.response.XsfsdResponse;
import com.tallevia.sbeclient.obe.shop.domestic.OrginDestinationInformation;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** Fare, shopping and pricing queries through the SBE stand-in. */
public class FareClientsTest {

	/**
	 * Set once in standIn and copied into every request the builders make.
	 */
	private static String token;

	@BeforeClass
	public static void standIn() throws Exception {
		token = StandIn.token();
	}

	private static XSFSDRequest xsfsd() {
		XSFSDRequest r = new XSFSDRequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setDepCity("CAN");
		r.setArrCity("HKG");
		r.setAirlineCode("CA");
		r.setRouteType(XSFSDRequest.ONEWAY_ROUTETYPE);
		r.setDepDate("2014-05-14");
		return r;
	}

	private static XSFSLRequest xsfsl() {
		XSFSLRequest r = new XSFSLRequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setQueryIndex("1");
		// The FSD command string goes through as written; only the office field is tested for
		// refusal below.
		r.setFsdCmdStr("FSD CANHKG/14MAY/CA");
		return r;
	}

	private static NFDRequest nfd() {
		NFDRequest r = new NFDRequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setOrg("CAN");
		r.setDst("PEK");
		r.setAirline("CA");
		// NFD takes its date already in "14MAY14" form, and the ISO form is refused with 40018 in
		// the refusal test.
		r.setDate("14MAY14");
		return r;
	}

	private static DomesticShopRequest domesticShop() throws Exception {
		OrginDestinationInformation od = new OrginDestinationInformation();
		od.setOrg("CAN");
		od.setDst("PEK");
		od.setDepartDate("2014-05-14");
		DomesticShopRequest r = new DomesticShopRequest();
		r.setToken(token);
		r.setSegmentType("0");
		r.setOrginDestinationInformation(new OrginDestinationInformation[] { od });
		return r;
	}

	private static InternationalShopRequest internationalShop() throws Exception {
		// The international origin-destination type shares its simple name with the imported
		// domestic one, so it is written out with its full package.
		com.tallevia.sbeclient.obe.shop.international.OrginDestinationInformation od =
				new com.tallevia.sbeclient.obe.shop.international.OrginDestinationInformation();
		od.setOrg("CAN");
		od.setDst("LAX");
		od.setDepartDate("2014-05-14");
		InternationalShopRequest r = new InternationalShopRequest();
		r.setToken(token);
		r.setSegmentType("0");
		r.setOrginDestinationInformations(new com.tallevia.sbeclient.obe.shop.international.OrginDestinationInformation[] { od });
		r.setAccountCodeFlag("0");
		r.setMaxConnectingTimes("1");
		r.setIsDirect("0");
		return r;
	}

	/**
	 * Builds `segments` identical CAN-PEK segments; one passes, and six exceeds the client's
	 * limit.
	 */
	private static SearchQPriceRequest qPrice(int segments) {
		AirSegInfo[] segs = new AirSegInfo[segments];
		for (int i = 0; i < segments; i++) {
			segs[i] = new AirSegInfo();
			segs[i].setFlightNo("CA1310");
			segs[i].setDeparture("CAN");
			segs[i].setArrival("PEK");
			segs[i].setDepartureDate("2014-05-14");
			segs[i].setCabin("Y");
		}
		SearchQPriceRequest r = new SearchQPriceRequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setAirCode("CA");
		r.setAirSegs(segs);
		return r;
	}

	private static PataFareRequest pataFare(int segments) {
		PataFareInfo[] segs = new PataFareInfo[segments];
		for (int i = 0; i < segments; i++) {
			segs[i] = new PataFareInfo();
			segs[i].setFlightNo("CA1310");
			segs[i].setCabin("Y");
			segs[i].setDate("2014-05-14");
			segs[i].setOrg("CAN");
			segs[i].setDst("PEK");
		}
		PataFareRequest r = new PataFareRequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setSegmentInfo(segs);
		return r;
	}

	private static QTERequest qte() {
		QTERequest r = new QTERequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setPnrNo("ABC123");
		// A blank currency is sent as "CNY" (see qteQueryDefaultsTheCurrency), so whitespace
		// counts as no currency.
		r.setCurrency(" ");
		return r;
	}

	private static PatRequest pat() {
		PatRequest r = new PatRequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setPnrNo("ABC123");
		r.setType("CH");
		// Passenger index 1 is accepted, while index 0 is refused with code 20000 and a message
		// fragment.
		r.setIndex(1);
		return r;
	}

	@Test
	public void xsfsdFareQuery() throws Exception {
		// The ISO depDate is sent as "14MAY14", and isNego, which the builder never sets, goes out
		// as "false".
		answered(new XSFSDClient().xsfsd(xsfsd()), XsfsdResponse.class,
				"\"serviceName\":\"SBE_XSFSD\"", "\"depDate\":\"14MAY14\"", "\"isNego\":\"false\"");
	}

	@Test
	public void xsfslAndXsfsnRuleQueries() throws Exception {
		answered(new XSFSLClient().xsfsl(xsfsl()), XSFSLResponse.class, "\"serviceName\":\"SBE_XSFSL\"");
		XSFSNRequest n = new XSFSNRequest();
		n.setToken(token);
		n.setOfficeNo("CAN001");
		n.setQueryIndex("1");
		n.setCategoryIds(Arrays.asList("16"));
		// The category id list is written as a JSON array of strings.
		answered(new XSFSNClient().xsfsn(n), XSFSNResponse.class, "\"serviceName\":\"SBE_XSFSN\"", "\"categoryIds\":[\"16\"]");
	}

	@Test
	public void nfdFareQuery() throws Exception {
		answered(new NFDClient().nfd(nfd()), NFDResponse.class, "\"serviceName\":\"SBE_NFD\"");
	}

	@Test
	public void domesticAndInternationalShopping() throws Exception {
		// The domestic shop sends its date as "14May": day plus mixed-case month, with no year.
		answered(new ShopClient().domesticShop(domesticShop()), DomesticShopResponse.class,
				"\"serviceName\":\"SBE_DOMESTIC_SHOP\"", "\"departDate\":\"14May\"");
		answered(new ShopClient().shopI(internationalShop()), InternationalShopResponse.class,
				"\"serviceName\":\"SBE_INTERNATIONAL_SHOP\"");
		// the account, connection and direct flags are optional
		InternationalShopRequest noFlags = internationalShop();
		noFlags.setAccountCodeFlag(null);
		noFlags.setMaxConnectingTimes(null);
		noFlags.setIsDirect(null);
		answered(new ShopClient().shopI(noFlags), InternationalShopResponse.class, "\"serviceName\":\"SBE_INTERNATIONAL_SHOP\"");
	}

	@Test
	public void qPriceQuery() throws Exception {
		// qPrice adds an index of "ALL" that the request never set.
		answered(new SearchQPriceClient().qPrice(qPrice(1)), QTEResult.class,
				"\"serviceName\":\"SBE_QPRICE\"", "\"index\":\"ALL\"");
	}

	@Test
	public void pataFareQuery() throws Exception {
		// pataFare sends an actionCode of "NN" that the builder never set.
		answered(new PataFareClient().pataFare(pataFare(1)), PataFareResponse.class,
				"\"serviceName\":\"SBE_PATA_FARE\"", "\"actionCode\":\"NN\"");
	}

	@Test
	public void qteQueryDefaultsTheCurrency() throws Exception {
		// The blank currency from qte() leaves the client as "CNY".
		answered(new QTEClient().qte(qte()), QTEResult.class, "\"serviceName\":\"SBE_QTE\"", "\"currency\":\"CNY\"");
	}

	@Test
	public void qteParse() throws Exception {
		QTEParseRequest r = new QTEParseRequest();
		r.setToken(token);
		r.setOfficeNo("CAN001");
		r.setQTEContent("FSI/CA");
		answered(new QTEParseClient().qteParse(r), QTEResult.class, "\"serviceName\":\"SBE_QTE_PARSE\"");
	}

	@Test
	public void patForAChildWithItsIndex() throws Exception {
		answered(new PATClient().pat(pat()), PatResponse.class, "\"serviceName\":\"SBE_PAT\"", "\"type\":\"CH\"");
	}

	@Test
	public void inputMistakesAreRefusedWithTheirCodes() throws Exception {
		XSFSDRequest noAccount = xsfsd();
		// Asking for negotiated, private-only fares is refused with 10042.
		noAccount.setIsNego("true");
		noAccount.setIsPrivatePriceOnly("true");
		refused(10042, null, () -> new XSFSDClient().xsfsd(noAccount));
		XSFSLRequest noOffice = xsfsl();
		noOffice.setOfficeNo(" ");
		refused(40001, null, () -> new XSFSLClient().xsfsl(noOffice));
		NFDRequest isoDate = nfd();
		isoDate.setDate("2014-05-14");
		// An ISO date is refused by NFD with 40018, unlike the SK and XSFSD clients, which convert
		// it.
		refused(40018, null, () -> new NFDClient().nfd(isoDate));
		DomesticShopRequest badRule = domesticShop();
		badRule.setOrderingRule("PD");
		// The ordering rule "PD" is refused with 50006, and a null origin-destination array with
		// 50011.
		refused(50006, null, () -> new ShopClient().domesticShop(badRule));
		DomesticShopRequest noSegment = domesticShop();
		noSegment.setOrginDestinationInformation(null);
		refused(50011, null, () -> new ShopClient().domesticShop(noSegment));
		InternationalShopRequest badFlag = internationalShop();
		// The group detail flag "yes" is refused with 50042.
		badFlag.setGroupDetailFlag("yes");
		refused(50042, null, () -> new ShopClient().shopI(badFlag));
		SearchQPriceRequest noCarrier = qPrice(1);
		noCarrier.setAirCode("");
		refused(50005, null, () -> new SearchQPriceClient().qPrice(noCarrier));
		// Six segments exceed the limit in both pricing clients. qPrice answers 20000 with a
		// message fragment, while pataFare answers code 40005.
		refused(20000, "不能超过5个", () -> new SearchQPriceClient().qPrice(qPrice(6)));
		refused(40005, null, () -> new PataFareClient().pataFare(pataFare(6)));
		QTERequest noPnr = qte();
		// A null PNR draws 40002 from QTE, and an empty PNR draws the same code from PAT below.
		noPnr.setPnrNo(null);
		refused(40002, null, () -> new QTEClient().qte(noPnr));
		PatRequest noIndex = pat();
		noIndex.setIndex(0);
		refused(20000, "旅客序号", () -> new PATClient().pat(noIndex));
		PatRequest patNoPnr = pat();
		patNoPnr.setPnrNo("");
		refused(40002, null, () -> new PATClient().pat(patNoPnr));
	}
}
