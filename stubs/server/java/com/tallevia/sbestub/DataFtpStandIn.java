/*
 * Stand-in for the SBE data service's file server: the FTP server where the SBE server puts each
 * day's TKT and PNR data files. An embedded Apache FtpServer on 127.0.0.1 serves the folder that
 * standin.properties names; SBE_TKTDATA is answered with the base64 data info
 * "user:pwd@host:port#path#file" of a file written for the request's data type and date.
 */
package com.tallevia.sbestub;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.dataservice.request.DataRequest;
import com.tallevia.sbeclient.dataservice.response.DataResponse;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

public class DataFtpStandIn {

	public static final String host = "127.0.0.1";
	public static String user;
	public static String password;
	public static String path;
	public static File folder;
	/** the port taken, once started */
	public static int port;

	private static FtpServer server;

	/**
	 * Starts the FTP server, once per JVM, and registers the SBE_TKTDATA answer.
	 */
	public static synchronized void start() throws Exception {
		if (server != null) {
			return;
		}
		Properties settings = new Properties();
		InputStream in = DataFtpStandIn.class.getResourceAsStream("/standin.properties");
		settings.load(in);
		in.close();
		user = settings.getProperty("ftp.user");
		password = settings.getProperty("ftp.password");
		path = settings.getProperty("ftp.path");
		folder = new File(settings.getProperty("ftp.folder")).getAbsoluteFile();
		new File(folder, path).mkdirs();

		PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
		users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
		UserManager userManager = users.createUserManager();
		BaseUser ftpUser = new BaseUser();
		ftpUser.setName(user);
		ftpUser.setPassword(password);
		ftpUser.setHomeDirectory(folder.getPath());
		userManager.save(ftpUser);

		ListenerFactory listenerFactory = new ListenerFactory();
		listenerFactory.setServerAddress(host);
		listenerFactory.setPort(Integer.parseInt(settings.getProperty("ftp.port")));
		Listener listener = listenerFactory.createListener();
		FtpServerFactory factory = new FtpServerFactory();
		factory.addListener("default", listener);
		factory.setUserManager(userManager);
		FtpServer ftp = factory.createServer();
		ftp.start();
		port = listener.getPort();
		server = ftp;
		System.out.println("FTP stand-in of the data files on " + host + ":" + port + ", folder " + folder);

		SbeStandIn.fillers.put("SBE_TKTDATA", new SbeStandIn.Filler() {
			public void fill(SBERequest request, SBEResponse response) throws Exception {
				DataRequest data = (DataRequest) request;
				String name = fileName(data.getDataType(), data.getDate());
				Files.write(new File(new File(folder, path), name).toPath(), content(data.getDataType(), data.getDate()));
				((DataResponse) response).setDataInfo(dataInfo(user, password, name));
			}
		});
	}

	/** the data file of one type and day, e.g. TKT_DATA_20240131.dat */
	public static String fileName(String dataType, String date) {
		return dataType + "_" + date + ".dat";
	}

	/** what the data file of one type and day holds */
	public static byte[] content(String dataType, String date) throws IOException {
		return (dataType + " " + date + "\n").getBytes("utf-8");
	}

	/** base64 of "user:pwd@host:port#path#file" for this server */
	public static String dataInfo(String user, String pwd, String file) {
		return SBEUtil.base64Encode(user + ":" + pwd + "@" + host + ":" + port + "#" + path + "#" + file);
	}
}
