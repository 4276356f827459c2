/*
 * Runs each OBE query and command client once with a well-formed request, then again with one
 * broken field, and checks the service each call reaches and the code each mistake yields. A
 * class-level setup fetches the token that every builder copies into its request. The same setup
 * registers SbeStandIn fillers for the PID apply and release services. The builder methods return
 * fresh, valid requests, so each test changes only the field under test. QueryCalls.answered takes
 * a response, its expected class and JSON fragments. QueryCalls.refused takes an expected code, a
 * message fragment or null, and the call to run.
 */
package com.tallevia.sbeclient.obe;

import static com.tallevia.sbeclient.obe.QueryCalls.answered;
import static com.tallevia.sbeclient.obe.QueryCalls.refused;
import static org.junit.Assert.assertTrue;

import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.obe.request.AdmRequest;
import com.tallevia.sbeclient.obe.request.ApaRequest;
import com.tallevia.sbeclient.obe.request.AsrForPublicRequest;
import com.tallevia.sbeclient.obe.request.AsrRequest;
import com.tallevia.sbeclient.obe.request.CmcRequest;
import com.tallevia.sbeclient.obe.request.CmdRequest;
import com.tallevia.sbeclient.obe.request.ConfigInfoRequest;
import com.tallevia.sbeclient.obe.request.ConfigTrafficRequest;
import com.tallevia.sbeclient.obe.request.DIRequest;
import com.tallevia.sbeclient.obe.request.DaRequest;
import com.tallevia.sbeclient.obe.request.DsgRequest;
import com.tallevia.sbeclient.obe.request.FYRequest;
import com.tallevia.sbeclient.obe.request.FlowMonitorRequest;
import com.tallevia.sbeclient.obe.request.MLForBRequest;
import com.tallevia.sbeclient.obe.request.MLRequest;
import com.tallevia.sbeclient.obe.request.OBERequest;
import com.tallevia.sbeclient.obe.request.PassengerInfo;
import com.tallevia.sbeclient.obe.request.SMSRequest;
import com.tallevia.sbeclient.obe.request.TOLRequest;
import com.tallevia.sbeclient.obe.response.AdmResponse;
import com.tallevia.sbeclient.obe.response.ApaResponse;
import com.tallevia.sbeclient.obe.response.AsrForPublicResponse;
import com.tallevia.sbeclient.obe.response.AsrResponse;
import com.tallevia.sbeclient.obe.response.CmcResponse;
import com.tallevia.sbeclient.obe.response.ConfigInfoResponse;
import com.tallevia.sbeclient.obe.response.ConfigTrafficResponse;
import com.tallevia.sbeclient.obe.response.DIResponse;
import com.tallevia.sbeclient.obe.response.DaResponse;
import com.tallevia.sbeclient.obe.response.DsgResponse;
import com.tallevia.sbeclient.obe.response.FYResponse;
import com.tallevia.sbeclient.obe.response.FlowMonitorResponse;
import com.tallevia.sbeclient.obe.response.MLForBResponse;
import com.tallevia.sbeclient.obe.response.MLResponse;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.obe.response.SMSResponse;
import com.tallevia.sbeclient.obe.response.TOLResponse;
import com.tallevia.sbestub.SbeStandIn;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The other OBE query and command clients through the SBE stand-in. */
public class ObeQueryClientsTest {

	/**
	 * Filled once by standIn() before any test runs; every builder here copies it into the request
	 * it returns.
	 */
	private static String token;

	/**
	 * Written by the SBE_PID_RELEASE filler with the request command of the response, and read by
	 * the PID test after releasePid returns; volatile, so the filler's write is seen even if it
	 * runs on another thread.
	 */
	private static volatile String released;

	@BeforeClass
	public static void standIn() throws Exception {
		token = StandIn.token();
		// the server hands out a PID with a configuration, and releases it again
		SbeStandIn.fillers.put("SBE_PID_APPLY", (request, response) -> ((OBECommonResponse) response).setResultMsg("PID77"));
		// Keeps the command text so the PID test can search it for the default DA command and the
		// pid.
		SbeStandIn.fillers.put("SBE_PID_RELEASE", (request, response) -> released = response.getReqCommand());
	}

	/**
	 * Sets the token and office CAN001 on any OBERequest and returns the same object, so callers
	 * keep its concrete type for the setters that follow.
	 */
	private static <T extends OBERequest> T office(T r) {
		r.setToken(token);
		r.setOfficeNo("CAN001");
		return r;
	}

	private static DsgRequest dsg() {
		DsgRequest r = office(new DsgRequest());
		r.setFlightNo("CA1310");
		r.setFlightDate("2014-05-14");
		return r;
	}

	private static MLRequest ml() {
		MLRequest r = office(new MLRequest());
		r.setFlightNo("CA1310");
		r.setFlightDate("2014-05-14");
		return r;
	}

	/**
	 * Builds n passengers that share one name and one seat. With n of 10 the ASR request is
	 * refused with 50047. Seat A12 in place of 12A makes the public variant refuse with 50050.
	 */
	private static List<PassengerInfo> passengers(int n, String seat) {
		List<PassengerInfo> list = new ArrayList<PassengerInfo>();
		for (int i = 0; i < n; i++) {
			PassengerInfo p = new PassengerInfo();
			p.setPassengerName("ZHANG/SAN");
			p.setSeatNo(seat);
			list.add(p);
		}
		return list;
	}

	private static AsrRequest asr() {
		AsrRequest r = office(new AsrRequest());
		r.setFlightSegNo("1");
		r.setPnrNo("ABC123");
		r.setPassengerInfos(passengers(1, "12A"));
		return r;
	}

	/**
	 * Sets the same fields as asr() except the office, because office() is not applied here.
	 */
	private static AsrForPublicRequest asrPub() {
		AsrForPublicRequest r = new AsrForPublicRequest();
		r.setToken(token);
		r.setFlightSegNo("1");
		r.setPnrNo("ABC123");
		r.setPassengerInfos(passengers(1, "12A"));
		return r;
	}

	private static AdmRequest adm() {
		AdmRequest r = new AdmRequest();
		r.setToken(token);
		r.setPnrNo("ABC123");
		r.setSegNo("1");
		return r;
	}

	/**
	 * The one flight has orgCity in lower case, and apaAndCmc expects CAN in the sent JSON. adType
	 * 1 is the passing value that the refusal test replaces with -1.
	 */
	private static ApaRequest apa() {
		ApaRequest.ParamFlight f = new ApaRequest.ParamFlight();
		f.setFlightNo("CA1310");
		f.setOrgCity("can");
		f.setDesCity("PEK");
		f.setFlightDate("2014-05-14");
		f.setCabin("Y");
		f.setSeatNum("1");
		f.setAdType(1);
		ApaRequest r = new ApaRequest();
		r.setToken(token);
		r.setPnrNo("ABC123");
		r.setAid("7");
		r.setParamFlightList(new ArrayList<ApaRequest.ParamFlight>(Collections.singletonList(f)));
		return r;
	}

	/**
	 * Command type CS without a cabin passes; the refusal test switches to lower-case fs and keeps
	 * the rest, which is refused with 20000.
	 */
	private static CmcRequest cmc() {
		CmcRequest r = new CmcRequest();
		r.setToken(token);
		r.setCommandType("CS");
		r.setOrgCity("CAN");
		r.setDesCity("PEK");
		r.setDepartureDate("2014-05-14");
		r.setTripType("1");
		return r;
	}

	/**
	 * Status, type and authorization of -1 pass, and the refusal test swaps status for 9. The
	 * office list is slash-separated and mixes upper and lower case.
	 */
	private static ConfigInfoRequest configInfo() {
		ConfigInfoRequest r = new ConfigInfoRequest();
		r.setToken(token);
		r.setStatus("-1");
		r.setType("-1");
		r.setAuthorization("-1");
		r.setConfigInfoOffice("CAN001/pek002");
		r.setPid("1001");
		return r;
	}

	/**
	 * Begin and end are both today's date in yyyy-MM-dd, so the range stays inside the current
	 * month on any run; a fixed begin date such as 2014-05-01 is refused below.
	 */
	private static ConfigTrafficRequest traffic() {
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		ConfigTrafficRequest r = new ConfigTrafficRequest();
		r.setToken(token);
		// Left null on purpose: configurationTrafficAndFlowQueries expects it sent as 0.
		r.setSelectDateType(null);
		r.setTrafficOffice("CAN001");
		r.setPid("1001");
		r.setBeginDate(today);
		r.setEndDate(today);
		return r;
	}

	private static FlowMonitorRequest flowMonitor() {
		FlowMonitorRequest r = new FlowMonitorRequest();
		r.setToken(token);
		r.setQueryOfficeNo("CAN001");
		r.setPid("1001");
		return r;
	}

	private static SMSRequest sms() {
		SMSRequest r = office(new SMSRequest());
		r.setContentType("I");
		r.setPnrNo("ABC123");
		return r;
	}

	private static TOLRequest tol() {
		TOLRequest r = office(new TOLRequest());
		r.setQueryType("A");
		return r;
	}

	/**
	 * Builds a slash-separated list of n ids, "1" followed by 1 to n-1. For example, n=3 gives
	 * "1/1/2" and n=101 gives 101 entries with "1" twice. Any n of 1 or less gives just "1".
	 */
	private static String pids(int n) {
		StringBuilder b = new StringBuilder("1");
		for (int i = 1; i < n; i++) {
			b.append("/").append(i);
		}
		return b.toString();
	}

	@Test
	public void diDsgAndMlQueries() throws Exception {
		DIRequest di = office(new DIRequest());
		di.setPrinterNo("1");
		answered(new DIClient().di(di), DIResponse.class, "\"serviceName\":\"SBE_DI\"");
		answered(new DSGClient().dsg(dsg()), DsgResponse.class, "\"serviceName\":\"SBE_DSG\"");
		// ml() never sets cmdType, yet the sent JSON is expected to hold C.
		answered(new MLClient().multi(ml()), MLResponse.class, "\"serviceName\":\"SBE_ML\"", "\"cmdType\":\"C\"");
		MLForBRequest mlb = new MLForBRequest();
		mlb.setToken(token);
		// The MLForB and FY requests carry only the token, with no office or flight.
		answered(new MLForBClient().multi(mlb), MLForBResponse.class, "\"serviceName\":\"SBE_ML_FOR_B\"");
		FYRequest fy = new FYRequest();
		fy.setToken(token);
		answered(new FYClient().fy(fy), FYResponse.class, "\"serviceName\":\"SBE_FY\"");
	}

	@Test
	public void seatReservations() throws Exception {
		answered(new AsrClient().asr(asr()), AsrResponse.class, "\"serviceName\":\"SBE_ASR\"");
		// The public ASR client is expected to send ibeFlag true although asrPub() never sets it.
		answered(new AsrPubClient().asr(asrPub()), AsrForPublicResponse.class,
				"\"serviceName\":\"SBE_ASR_PUBLIC\"", "\"ibeFlag\":\"true\"");
	}

	@Test
	public void admForIbeGoesToThePublicServiceWithTheDefaultOffice() throws Exception {
		AdmRequest r = adm();
		// With ibeFlag TRUE the call is expected at SBE_ADM_PUB, with the given office PEK001
		// replaced by CAN996 and tktNo and segment sent empty.
		r.setIbeFlag("TRUE");
		r.setOfficeNo("PEK001");
		answered(new AdmClient().adm(r), AdmResponse.class, "\"serviceName\":\"SBE_ADM_PUB\"",
				"\"officeNo\":\"CAN996\"", "\"tktNo\":\"\"", "\"segment\":\"\"");
		// adm() sets no office and no flag, so the plain call reaches SBE_ADM with an empty
		// officeNo.
		answered(new AdmClient().adm(adm()), AdmResponse.class, "\"serviceName\":\"SBE_ADM\"", "\"officeNo\":\"\"");
	}

	@Test
	public void apaAndCmc() throws Exception {
		answered(new ApaClient().apa(apa()), ApaResponse.class, "\"serviceName\":\"SBE_APA\"", "\"orgCity\":\"CAN\"");
		answered(new CmcClient().cmcClient(cmc()), CmcResponse.class, "\"serviceName\":\"SBE_CMC\"", "\"ibeFlag\":\"true\"");
	}

	@Test
	public void configurationTrafficAndFlowQueries() throws Exception {
		// None of these builders sets system, shared or ibeFlag; the fragments pin the values the
		// clients are expected to add themselves.
		answered(new ConfigInfoClient().traffic(configInfo()), ConfigInfoResponse.class,
				"\"serviceName\":\"SBE_CONFIGINFO\"", "\"system\":\"C\"", "\"shared\":\"-1\"", "\"ibeFlag\":\"true\"");
		answered(new ConfigTrafficClient().traffic(traffic()), ConfigTrafficResponse.class,
				"\"serviceName\":\"SBE_TRAFFIC\"", "\"selectDateType\":\"0\"", "\"ibeFlag\":\"true\"");
		answered(new FlowMonitorClient().monitor(flowMonitor()), FlowMonitorResponse.class,
				"\"serviceName\":\"SBE_FLOW_MONITOR\"", "\"ibeFlag\":\"true\"");
	}

	@Test
	public void smsAndTol() throws Exception {
		SMSRequest r = sms();
		// The caller asks for ibeFlag true, but the SMS call is expected to send false.
		r.setIbeFlag("true");
		answered(new SMSClient().sms(r), SMSResponse.class, "\"serviceName\":\"SBE_SMS\"", "\"ibeFlag\":\"false\"");
		// tol() sets only the query type, so the office from office() must reach the JSON
		// unchanged.
		answered(new TOLClient().tol(tol()), TOLResponse.class, "\"serviceName\":\"SBE_TOL\"", "\"officeNo\":\"CAN001\"");
	}

	@Test
	public void daThroughBothClients() throws Exception {
		// DAClient and ObeClient.da are both expected to reach SBE_DA with equal requests.
		answered(new DAClient().da(office(new DaRequest())), DaResponse.class, "\"serviceName\":\"SBE_DA\"");
		answered(new ObeClient().da(office(new DaRequest())), DaResponse.class, "\"serviceName\":\"SBE_DA\"");
	}

	@Test
	public void aPidIsAppliedForUsedAndReleasedWithTheDefaultDaCommand() throws Exception {
		// One client instance serves all three calls, because the pid sent later comes from the
		// result of its own getPid; a fresh client is refused, as
		// commandsNeedAnOfficeAPidAndACommand shows.
		ObeCommandClient client = new ObeCommandClient();
		answered(client.getPid(office(new OBERequest())), OBECommonResponse.class, "\"serviceName\":\"SBE_PID_APPLY\"");
		CmdRequest command = office(new CmdRequest());
		command.setCommands(new String[] { "AV:CANPEK" });
		answered(client.sendCommand(command), OBECommonResponse.class, "\"serviceName\":\"SBE_PID_SEND_CMD\"", "\"pid\":\"PID77\"");
		// The release request carries no commands, and the assertion below expects DA as the only
		// command sent, together with PID77.
		client.releasePid(office(new CmdRequest()));
		// released doubles as the assertion message, so a failure prints the command text; if the
		// filler never ran, contains throws instead.
		assertTrue(released, released.contains("\"commands\":[\"DA\"]") && released.contains("\"pid\":\"PID77\""));
	}

	@Test
	public void inputMistakesAreRefusedWithTheirCodes() throws Exception {
		// Each case starts from a passing builder and breaks one field, so the expected code
		// belongs to that field alone. The lambdas capture locals that are never reassigned.
		DIRequest noPrinter = office(new DIRequest());
		refused(40024, null, () -> new DIClient().di(noPrinter));
		DsgRequest shortFlight = dsg();
		// CA13 is four characters, against the six of CA1310 that passes.
		shortFlight.setFlightNo("CA13");
		refused(40073, null, () -> new DSGClient().dsg(shortFlight));
		MLRequest noDate = ml();
		noDate.setFlightDate(null);
		refused(40010, null, () -> new MLClient().multi(noDate));
		AsrRequest tenPassengers = asr();
		tenPassengers.setPassengerInfos(passengers(10, "12A"));
		refused(50047, null, () -> new AsrClient().asr(tenPassengers));
		AsrForPublicRequest badSeat = asrPub();
		badSeat.setPassengerInfos(passengers(1, "A12"));
		refused(50050, null, () -> new AsrPubClient().asr(badSeat));
		AdmRequest badSegment = adm();
		badSegment.setFlightParam(new AdmRequest.FlightParam());
		badSegment.getFlightParam().setSegment("CANPEKX");
		refused(20000, "航段字符应为6位", () -> new AdmClient().adm(badSegment));
		ApaRequest noType = apa();
		// Replaces the passing 1 on the only flight in the list.
		noType.getParamFlightList().get(0).setAdType(-1);
		refused(20000, "追位类型", () -> new ApaClient().apa(noType));
		CmcRequest fsWithoutCabin = cmc();
		fsWithoutCabin.setCommandType("fs");
		refused(20000, "舱位类型不能为空", () -> new CmcClient().cmcClient(fsWithoutCabin));
		ConfigInfoRequest badStatus = configInfo();
		badStatus.setStatus("9");
		refused(20000, "状态信息不正确", () -> new ConfigInfoClient().traffic(badStatus));
		ConfigInfoRequest manyPids = configInfo();
		// pids(101) yields 101 ids; the same list is refused by FlowMonitorClient further down.
		manyPids.setPid(pids(101));
		refused(20000, "上限值100", () -> new ConfigInfoClient().traffic(manyPids));
		ConfigTrafficRequest badOffice = traffic();
		// The doubled slash leaves an empty office code between the two offices.
		badOffice.setTrafficOffice("CAN001//PEK002");
		refused(20000, "查询office格式错误", () -> new ConfigTrafficClient().traffic(badOffice));
		ConfigTrafficRequest lastYear = traffic();
		lastYear.setBeginDate("2014-05-01");
		refused(20000, "只支持查询当月", () -> new ConfigTrafficClient().traffic(lastYear));
		ConfigTrafficRequest badMonth = traffic();
		// Type 1 switches to the year and month fields. The begin month 5 lacks the leading zero
		// that the end month 06 has.
		badMonth.setSelectDateType("1");
		badMonth.setYear("2014");
		badMonth.setBeginMonth("5");
		badMonth.setEndMonth("06");
		refused(20000, "开始月份格式不对", () -> new ConfigTrafficClient().traffic(badMonth));
		FlowMonitorRequest tooManyPids = flowMonitor();
		tooManyPids.setPid(pids(101));
		refused(20000, "上限值100", () -> new FlowMonitorClient().monitor(tooManyPids));
		SMSRequest badContent = sms();
		badContent.setContentType("X");
		refused(50055, null, () -> new SMSClient().sms(badContent));
		TOLRequest badTicketType = tol();
		badTicketType.setTicketType("X");
		refused(50031, null, () -> new TOLClient().tol(badTicketType));
		// Built without office(), so only the token is set and the missing office gives 40001.
		DaRequest noOffice = new DaRequest();
		noOffice.setToken(token);
		refused(40001, null, () -> new DAClient().da(noOffice));
	}

	@Test
	public void commandsNeedAnOfficeAPidAndACommand() throws Exception {
		ObeCommandClient client = new ObeCommandClient();
		// A fresh client has no pid yet, so sendCommand is refused before getPid has been called.
		refused(20000, "请先申请配置", () -> client.sendCommand(office(new CmdRequest())));
		OBERequest noOffice = office(new OBERequest());
		// A single space counts as no office here.
		noOffice.setOfficeNo(" ");
		refused(20000, "office号不能为空", () -> client.getPid(noOffice));
		// Once getPid has succeeded, the pid check passes and the empty command list gives 40023
		// instead.
		client.getPid(office(new OBERequest()));
		refused(40023, null, () -> client.sendCommand(office(new CmdRequest())));
	}
}
