/*
 * Prints the version code of the APK file named by the first command-line argument to standard
 * output.
 */
package air.com.webfpc.synchro.board.and.free;

import java.io.File;
import java.io.IOException;

import net.dongliu.apk.parser.ApkFile;

/**
 * 获取apk包版本号
 */
public class GetVersionCode
{
	/**
	 * main方法
	 * 
	 * @param args
	 */
	public static void main(String[] args) throws IOException
	{
		// Try-with-resources closes the APK file even if reading its metadata throws.
		try (ApkFile apkFile = new ApkFile(new File(args[0])))
		{
			String versionCodeStr = String.valueOf(apkFile.getApkMeta().getVersionCode());
			System.out.println(versionCodeStr);
		}
	}
}
