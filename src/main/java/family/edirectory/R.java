package family.edirectory;

public final class R {
	
	public static final class string {
		public static final int app_name = 0x7f070000;
    	public static final int com_crashlytics_android_build_id = 0x7f070001;
        public static final int hello = 0x7f070002;
	}
    public final static class raw {
    	public final static int sql = 0x7f050000;
        
    }
	public final static class mipmap {
    	public final static int manadathicon = 0x7f030000;
    	public final static int manadathicon3d = 0x7f030001;
    }
    public final static class layout{
    	public final static int action_list_item = 0x7f040000;
	    public final static int direct_reports = 0x7f040001;
	    public final static int employee_details = 0x7f040002;
	    public final static int employee_list_item = 0x7f040003;
	    public final static int main = 0x7f040004;
	    public final static int search = 0x7f040005;
	    public final static int tool_bar = 0x7f040006;
	}
    
    public final static class id{
    	public final static int label = 0x7f080000; 
	    public final static int data = 0x7f080001;
	    public final static int employeeName = 0x7f080002;
	    public final static int title = 0x7f080003;
	    public final static int city = 0x7f080004;
	    public final static int imageView = 0x7f080005;
	    public final static int cover = 0x7f080006;
	    public final static int firstName = 0x7f080007;
	    public final static int lastName = 0x7f080008;
	    public final static int search = 0x7f080009;
	    public final static int fab_add = 0x7f08000a;
	    public final static int searchButton = 0x7f08000b;
	    public final static int searchText = 0x7f08000c;
    }
    
    public final static class drawable{
    	public final static int circle = 0x7f020000;
	    public final static int ic_search_black_24px = 0x7f020001;
	    public final static int ic_search_white_24dp = 0x7f020002;
	    public final static int icon = 0x7f020003;
	    public final static int jamal = 0x7f020004;
	    public final static int manadathbanner = 0x7f020005;
	    public final static int manadathcover = 0x7f020006;
	    public final static int manadathicon = 0x7f020007;
	    public final static int manadathpic = 0x7f020008;
	    public final static int manicons = 0x7f020009;
	    public final static int picture0001 = 0x7f02000a;
	    public final static int search = 0x7f02000b;
	}
    
    public final static class color{
    	public final static int ColorPrimary = 0x7f060000;
    	public final static int ColorPrimaryDark = 0x7f060001;
    }
    
    public final static class attr {
    	
    }
    


}
