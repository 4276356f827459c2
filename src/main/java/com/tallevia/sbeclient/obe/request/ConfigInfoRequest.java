/*
 * A configuration information query built on OBERequest that adds seven string filters: system,
 * status, type, authorization mode, shared flag, and the office and PID lists. Several offices or
 * PIDs go into one string joined by slashes, for example two offices as "A/B". The class neither
 * splits nor validates these lists, and each setter stores its value as given.
 */
package com.tallevia.sbeclient.obe.request;

/**
 * 配置信息查询请求类
 */
public class ConfigInfoRequest extends OBERequest {

	private static final long serialVersionUID = 6803261383496491853L;

	private String system; // 系统信息
	private String status; // 状态
	private String type; // 类型
	private String authorization; // 认证模式
	private String shared; // 是否共享
	private String configInfoOffice; // 查询office，多个以/分隔
	private String pid; // PID号，多个以/分隔

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAuthorization() {
		return authorization;
	}

	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}

	public String getShared() {
		return shared;
	}

	public void setShared(String shared) {
		this.shared = shared;
	}

	public String getConfigInfoOffice() {
		return configInfoOffice;
	}

	public void setConfigInfoOffice(String configInfoOffice) {
		this.configInfoOffice = configInfoOffice;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

}
