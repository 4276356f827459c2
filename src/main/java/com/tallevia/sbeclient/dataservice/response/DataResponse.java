/*
 * Carries the data service answer as one base64 string which, once decoded, gives the FTP user,
 * password, address, port, path and file name of the data file.
 */
package com.tallevia.sbeclient.dataservice.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 数据服务返回类
 * dataInfo是base64编码的"ftp_user:ftp_pwd@ftp_ip_address:ftp_port#ftp_path#文件名称"串
 */
public class DataResponse extends SBEResponse {

	private static final long serialVersionUID = 6227345614894155256L;

	private String dataInfo; // base64编码的data_info串

	public String getDataInfo() {
		return dataInfo;
	}

	public void setDataInfo(String dataInfo) {
		this.dataInfo = dataInfo;
	}

}
