/*
 * Downloads data files over FTP through one Apache Commons Net FTPClient held per instance.
 * Callers call connect first, which logs in and switches to passive mode and binary transfer. They
 * can then call download any number of times, and finally disconnect, which logs out and closes
 * the socket. Failures are logged and reported as false or Download_New_Failed rather than thrown.
 */
package com.tallevia.sbeclient.dataservice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.log4j.Logger;

/**
 * 数据文件的FTP下载: 被动模式, 二进制传输
 */
public class SBEFTPClient {
	private static Logger logger = Logger.getLogger(SBEFTPClient.class);

	public enum DownloadStatus {
		Download_New_Success, Download_New_Failed
	}

	private FTPClient ftpClient = new FTPClient();

	/**
	 * False when the server cannot be reached or refuses the login.
	 */
	public boolean connect(String server, Integer port, String user, String pwd) {
		try {
			ftpClient.connect(server, port);
			// Both the server's greeting reply and the login must succeed; otherwise the socket is
			// closed so that a later connect starts fresh.
			if (FTPReply.isPositiveCompletion(ftpClient.getReplyCode()) && ftpClient.login(user, pwd)) {
				ftpClient.enterLocalPassiveMode();
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
				return true;
			}
			logger.error("ftp login failed: " + ftpClient.getReplyString());
			ftpClient.disconnect();
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
		return false;
	}

	/**
	 * Download_New_Success only when the remote file was written to the local name; a partly
	 * written local file is removed.
	 */
	public DownloadStatus download(String remote, String local) {
		File localFile = new File(local);
		boolean written = false;
		try {
			OutputStream out = new FileOutputStream(localFile);
			try {
				// retrieveFile returns false on a negative server reply; an IOException also
				// leaves written false, so either case deletes the local file below.
				written = ftpClient.retrieveFile(remote, out);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
		if (!written) {
			localFile.delete();
			return DownloadStatus.Download_New_Failed;
		}
		return DownloadStatus.Download_New_Success;
	}

	public void disconnect() {
		try {
			if (ftpClient.isConnected()) {
				try {
					// Logout can throw, so disconnect runs in the finally block to close the
					// socket either way.
					ftpClient.logout();
				} finally {
					ftpClient.disconnect();
				}
			}
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
	}
}
