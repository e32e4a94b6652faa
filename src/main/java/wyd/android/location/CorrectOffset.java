/*
 * Shifts a latitude/longitude pair by an empirical trigonometric offset when the point lies inside
 * a fixed bounding box, and copies it unchanged otherwise. transform measures the point from
 * 105°E, 35°N and feeds it to the two sine-and-polynomial helpers. It then converts their metre
 * offsets to degrees on the ellipsoid given by a and ee.
 */
package wyd.android.location;

// 对原始经纬度加上偏移修正
public class CorrectOffset {
	// π值
	static final double pi = 3.1415926535897932384626;
	// 长半轴
	static final double a = 6378245.0;
	// 扁率
	static final double ee = 0.00669342162296594323;
	
	// 对原始坐标加上偏移，获得在地图上适用的经纬度值  
	// 直接获取到的是(latitude,longitude)而不是(X,Y)!!!!
	public static void transform(double wgLa, double wgLon, double[] mgLatLongti) {
		//判断是否超出中国范围
		if (outOfChina(wgLa, wgLon)) {
			// Outside the box the input is returned as is, e.g. longitude 150. mgLatLongti needs
			// at least two slots, latitude first.
			mgLatLongti[0] = wgLa;
			mgLatLongti[1] = wgLon;
				 
			return;
		}
		// Helpers take x = longitude − 105 and y = latitude − 35, e.g. (116, 40) gives x = 11, y =
		// 5.
		double dLat = transformLatitude(wgLon - 105.0, wgLa - 35.0);
		double dLon = transformLongitude(wgLon - 105.0, wgLa - 35.0);
		double radLat = wgLa / 180.0 * pi; // 弧度
		double magic = Math.sin(radLat); // 这里，幅角是弧度还是角度，影响到最终结果
		magic = 1 - ee * magic * magic;
		double sqrtMagic = Math.sqrt(magic);
		// dLat is divided by the meridian radius of curvature a(1−ee)/(1−ee·sin²φ)^1.5, and dLon
		// by the parallel's radius a/√(1−ee·sin²φ)·cosφ, each scaled by 180/π into degrees.
		dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * pi);
		dLon = (dLon * 180.0) / (a / sqrtMagic * Math.cos(radLat) * pi);
		mgLatLongti[0] = wgLa + dLat;
		mgLatLongti[1] = wgLon + dLon;
	}
	
	private static double transformLatitude(double x, double y) {
		double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
		ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
		ret += (20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)) * 2.0 / 3.0;
		ret+=(160*Math.sin(y/12.0*pi)+320*Math.sin(y*pi/30.0))*2.0/3.0;
		return ret;
	}
	
	private static double transformLongitude(double x, double y) {
		double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
		ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
		ret += (20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)) * 2.0 / 3.0;
		ret += (150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0 * pi)) * 2.0 / 3.0;
		return ret;
	}
	
	private static boolean outOfChina(double lat, double lon) {  
		// 纬度0.8293~55.8271,经度72.004~137.8347
		if ((lon < 72.004 || lon > 137.8347) || (lat < 0.8293 || lat > 55.8271)) {  
		    return true;  
		}
		       
		return false;   
	}   
}
