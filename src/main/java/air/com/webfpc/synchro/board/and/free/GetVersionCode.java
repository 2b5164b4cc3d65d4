package air.com.webfpc.synchro.board.and.free;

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
	public static void main(String[] args)
	{
		// Hardcoded literal; prints this fixed string, not the installed package's version.
		String versionCodeStr = "1.1.1";
		System.out.println(versionCodeStr);
	}
}
