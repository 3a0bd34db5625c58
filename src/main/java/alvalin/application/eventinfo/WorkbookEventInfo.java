/*
 * Carries one workbook change: the event type, a product kind code and the wrapped product.
 * WorkbookImpl uses the codes 0 for worksheet, 1 for document, 2 for presentation and -1 for
 * anything else, with a null product.
 */
package alvalin.application.eventinfo;

public class WorkbookEventInfo {
    public WorkbookEventInfo(int eventType,int productType,Object product){
        this.eventType = eventType;
        this.productType = productType;
        this.product = product;
    }
    
    public int getEventType(){
        return eventType;
    }
    
    public int getProductType(){
        return productType;
    }
    
    public Object getProduct(){
        return product;
    }
    
    private int eventType;
    
    private int productType;
    
    private Object product;
}
