package com.ralviria.englishlearn;

public class Detail_Constants {

	
	
	/**
	 * Null until S2econdActivity or F4ourth assigns it, and F5ifth reads it by index, so whoever
	 * starts F5ifth must set it first. It holds a reference to one of the arrays below, so writing
	 * to its elements would change that table.
	 */
	public static String mData[] = null;
	
	

	/**
	 * Row titles F4ourth shows when opened with pos 25; its 12 entries pair by index with the 12
	 * URLs in m25, so row 0 opens m25[0].
	 */
	public static String c25[] = {
			"can (सकना)","could(सकता था)",
			"may(सकना)","might(सकता था)",
			"must(चाहिए)","must not/may not(नहीं हो सकता)",
			"need not(की जरूरत नहीं है)","ought to(चाहिए)",
			"shall(गा गी गे)","should(ना चाहिए)",
			"will(गा गी गे)","would(ता ते ती,गा गी गे)"
	        
	};


	/**
	 * Used for pos 26; its 8 titles match the 8 URLs of m26.
	 */
	public static String c26[] = {
		"Adjective (एडजेक्टिव)-विशेषण",
		"Adjective of Quality गुणवाचक विशेषण",
        "Adjective of Quantity", 
		"Adjective of Number संख्यावाचक विशेषण",
		"Adjectives for Comparison तुलनावाचक विशेषण", 
        "Demonstrative Adjective संकेतवाचक विशेषण",
        "Position of Adjectives विशेषणों का स्थान", 
        "The Article आर्टीकल्स (a, an, the)"
        
	};

	/**
	 * Used for pos 27; its 4 titles match the 4 URLs of m27.
	 */
	public static String c27[] = {
		"Adverb (एडवर्ब) - क्रिया विशेषण",
		"Kind of Adverbs (एडवर्ब के प्रकार)",
        "Use an Adverb (एडवर्ब का उपयोग)", 
        "Simple Adverbs (साधारण क्रियाविशेषण)"
	};

	/**
	 * Used for pos 28; its 8 titles match the 8 URLs of m28.
	 */
	public static String c28[] = {
		"Noun,संज्ञा के प्रकार",
		"Common Noun और Proper Noun",
        "Proper Nouns-व्यक्तिवाचक संज्ञा", 
        "Collective Noun(समूहवाचक संज्ञा)",
        "Abstract Noun (भाववाचक संज्ञा)", 
        "Gender (लिंग)",
        "Number Noun (संख्या वाचक संज्ञा)", 
        "Case कारक"
        
        
	};

	/**
	 * Used for pos 29; its 9 titles match the 9 URLs of m29.
	 */
	public static String c29[] = {
			"Pronoun (प्रोनाउन) - सर्वनाम",
			"Personal Pronouns व्यक्तिवाचक सर्वनाम",
	        "Impersonal Pronoun", 
	        "Compound Personal Pronouns",
	        "Demonstrative Pronouns",
	        "Indefinite Pronouns अनिश्चयवाचक सर्वनाम",
	        "Distributive Pronouns  विभागसूचक सर्वनाम",
	        "Relative Pronouns  सम्बन्धवाचक सर्वनाम", 
	        "Interrogative Pronouns  प्रश्नवाचक सर्वनाम"

		};

	 /**
	  * Page URLs for the c25 list, read through mData by F5ifth, so tapping row 3 of c25 loads
	  * m25[3], the 264.html asset. The trailing comma adds no element, and the length stays 12.
	  */
	 public static String m25[] = {
		"file:///android_asset/261.html",
		"file:///android_asset/262.html",
		"file:///android_asset/263.html",
		"file:///android_asset/264.html",
		"file:///android_asset/265.html",
		"file:///android_asset/266.html",
		"file:///android_asset/267.html",
		"file:///android_asset/268.html",
		"file:///android_asset/269.html",
		"file:///android_asset/2610.html",
		"file:///android_asset/2611.html",
		"file:///android_asset/2612.html",
	};
	 
	 public static String m26[] = {
		 	"file:///android_asset/271.html",
			"file:///android_asset/272.html",
			"file:///android_asset/273.html",
			"file:///android_asset/274.html",
			"file:///android_asset/275.html",
			"file:///android_asset/276.html",
			"file:///android_asset/277.html",
			"file:///android_asset/278.html"
			
	 };
	 
	 public static String m27[] = {
		"file:///android_asset/281.html",
		"file:///android_asset/282.html",
		"file:///android_asset/283.html",
		"file:///android_asset/284.html"
	 };
	 
	 /**
	  * The trailing comma after the last element adds no entry, so the length stays 8, matching
	  * c28.
	  */
	 public static String m28[] = {
		"file:///android_asset/291.html",
		"file:///android_asset/292.html",
		"file:///android_asset/293.html",
		"file:///android_asset/294.html",
		"file:///android_asset/295.html",
		"file:///android_asset/296.html",
		"file:///android_asset/297.html",
		"file:///android_asset/298.html",
		
	 };
	 
	 
	 public static String m29[] = {
		"file:///android_asset/301.html",
		"file:///android_asset/302.html",
		"file:///android_asset/303.html",
		"file:///android_asset/304.html",
		"file:///android_asset/305.html",
		"file:///android_asset/306.html",
		"file:///android_asset/307.html",
		"file:///android_asset/308.html",
		"file:///android_asset/309.html"
		
	 };
	 
	 

	/**
	 * The 30 row titles of S2econdActivity. Rows 0 to 24 map to aData, and rows 25 to 29 reach c25
	 * to c29 through F4ourth, so row 25, the twenty-sixth day, opens the c25 list.
	 */
	public static String dayTitles[] = {
		"First Day (पहले दिन)",
		"Second Day (दूसरा दिन)",
        "Third Day (तीसरा दिन)",
        "Fourth Day (चौथे दिन)",
        "Fifth Day (पांचवें दिन)",
        "Sixth Day (छठे दिन)",
        "Seventh Day (सातवें दिन)",
		"Eighth Day (आठवें दिन)",
        "Ninth Day (नौवें दिन)",
        "Tenth Day (दसवें दिन)",
        "Eleventh Day (ग्यारहवें दिन)",
        "Tweleth Day (बारहवें दिन)",
        "Thirteen Day (तेरहवें दिन)",
		"Fourteen Day (चौदहवें दिन)",
        "Fifteen Day (पंद्रहवें दिन)",
        "Sixteen Day (सोलहवें दिन)",
        "Seventeen Day (सत्रहवें दिन)",
        "Eighteen Day (अठारहवें दिन)",
		"Nineteen Day (उन्नीसवें दिन)",
        "Twenty Day (बीसवें दिन)",
        "Twenty First Day (इक्कीसवें दिन)",
        "Twenty Second (बाईस दिन)",
        "Twenty Third Day (तेईस दिन)",
        "Twenty Fourth Day Day (चौबिस दिन)",
		"Twenty Fifth Day (पच्चीस दिन)",
        "Twenty Sixth Day (छब्बीस दिन",
        "Twenty Seventh Day (सत्ताईस दिन)",
        "Twenty Eighth (अट्ठाईस दिन)",
        "Twenty Nineth Day (उनतीस दिन)",
        "Thirty Day (तीस दिन)"
        

	};

	 /**
	  * Pages for the first 25 days: row pos of S2econdActivity loads aData[pos], so row 0 loads
	  * 1.html and row 24 loads 25.html. Its 25 entries match the pos<25 test there.
	  */
	 public static String aData[] = { 
		"file:///android_asset/1.html",
	 	"file:///android_asset/2.html", 
	 	"file:///android_asset/3.html",
	 	"file:///android_asset/4.html", 
	 	"file:///android_asset/5.html",
	 	"file:///android_asset/6.html", 
	 	"file:///android_asset/7.html",
	 	"file:///android_asset/8.html", 
	 	"file:///android_asset/9.html",
	 	"file:///android_asset/10.html", 
	 	"file:///android_asset/11.html",
	 	"file:///android_asset/12.html", 
	 	"file:///android_asset/13.html",
	 	"file:///android_asset/14.html", 
	 	"file:///android_asset/15.html",
	 	"file:///android_asset/16.html", 
	 	"file:///android_asset/17.html",
	 	"file:///android_asset/18.html", 
	 	"file:///android_asset/19.html",
	 	"file:///android_asset/20.html", 
	 	"file:///android_asset/21.html",
	 	"file:///android_asset/22.html", 
	 	"file:///android_asset/23.html",
	 	"file:///android_asset/24.html", 
	 	"file:///android_asset/25.html",
		 	
		 

	 };
	 
	 

}
