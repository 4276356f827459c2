/*
 * Named option lists for HTML fields: each WebModel pairs an array of stored values with an array
 * of display labels at the same positions. A static map registers models by name, and the static
 * block fills it with six models, such as certTypeModel and genderModel, when the class loads.
 * getModel looks them up by name.
 */
package com.tallevia.web.auto.annotation;

import java.util.HashMap;
import java.util.Map;

public final class WebModel {
	private String[] values;
	private String[] disps;
	
	/**
	 * addModel with a name that is already present replaces the earlier model.
	 */
	static private Map<String,WebModel> maps = new HashMap<String,WebModel>(); 
	
	static {
		addModel("mlCmdTypeModel",new WebModel(new String[]{"C","B","X", "G", "U"},new String[]{"提取所有旅客记录","提取订妥座位的旅客（HK和RR的PNR)","提取取消的旅客","提取团体旅客记录","提取未证实的旅客（HL,US,UU,HN）" }));	
		addModel("certTypeModel",new WebModel(new String[]{"NI", "PP", "ID"},new String[]{"身份证", "护照", "其他证件"}));
		addModel("psgTypeModel",new WebModel(new String[]{"ADT", "CHD", "INF"},new String[]{"成人", "儿童", "婴儿"}));
		addModel("genderModel",new WebModel(new String[]{"M", "F"},new String[]{"男", "女"}));
		
		addModel("psgseatModel",new WebModel(new String[]{"NSSB", "NSSW", "NSSA"},new String[]{"普通座位", "靠窗户","靠走廊"}));
		// The first value and the first label are both empty strings, so a blank choice comes
		// first.
		addModel("mealModel",new WebModel(new String[]{"", "AVML","BBML","BLML","CHML","DBML","GFML","HNML","KSML", "LCML","LFML","LSML","MOML","NLML","RVML", "SFML", "VGML", "VLML","VJML"}, new String[]{"","亚洲素食","婴儿食物","淡食","儿童餐食","糖尿病人的餐食","无麸质餐食","印度餐食","犹太人的餐食","低热量食品","低脂餐食","低盐餐食","穆斯林餐食","不含乳糖食品","生菜蔬食品","海鲜食物","素食","奶素食","耆那教徒素食"}));
	}
	
	public static void addModel(String name,WebModel model){
		maps.put(name, model);
	}
	
	/**
	 * An unknown name gives null.
	 */
	public static WebModel getModel(String name){
		if(maps.containsKey(name)){
			return maps.get(name);
		}else{
			return null;
		}
	}
	
	public  WebModel(){
	}
	
	/**
	 * Both arrays are stored by reference, and nothing checks that their lengths match.
	 */
	public  WebModel(String[] values,String disp[]){
		this.values = values;
		this.disps  = disp;
	}
	
	public String[] getValues() {
		return values;
	}
	public void setValues(String[] values) {
		this.values = values;
	}
	public String[] getDisps() {
		return disps;
	}
	public void setDisps(String[] disps) {
		this.disps = disps;
	}

	
}
