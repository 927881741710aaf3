/*
 * Binds IQualActivityService to a proxy, as a service host would, and calls it through the interface.
 */
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tdc.caqm.mservice.api.IQualActivityService;

public class QualActivityExample {
    public static void main(String[] args) {
        // The handler receives every call made through the interface, prints the method name and
        // first argument, and returns a new DynamicObject whatever method ran.
        IQualActivityService service = (IQualActivityService) Proxy.newProxyInstance(
                IQualActivityService.class.getClassLoader(),
                new Class<?>[] {IQualActivityService.class},
                (proxy, method, params) -> {
                    // Reading params[0] requires each called method to take at least one argument;
                    // both calls below pass the map.
                    System.out.println(method.getName() + " " + params[0]);
                    return new DynamicObject();
                });

        Map<String,Object> param = new HashMap<>();
        param.put("activityId", 1001L);
        service.invokeBefore(param);
        // The same map is reused, so invokeAfter prints activityId 1001 along with result passed.
        param.put("result", "passed");
        service.invokeAfter(param);
    }
}
