/*
 * Checks that each activity service still offers invokeBefore and invokeAfter, map in, DynamicObject out.
 */
package kd.tdc.caqm.mservice.api;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class ActivityServicesTest {
    @Test
    public void everyServiceOffersBeforeAndAfter() throws Exception {
        // Adding an interface to this array extends the same signature check to it.
        Class<?>[] services = {IQualActivityService.class, IScheduleActivityService.class,
                IEmpSelfActivityService.class, IAppealArrangeActivityService.class,
                IAppealDealActivityService.class, IAppealResoActivityService.class,
                ICerResolutionActivityService.class};
        for (Class<?> service : services) {
            for (String name : new String[] {"invokeBefore", "invokeAfter"}) {
                // getMethod throws NoSuchMethodException when a public name(Map) method is absent,
                // failing the test by exception; otherwise the message names both, e.g. interface
                // kd.tdc.caqm.mservice.api.IQualActivityService.invokeBefore.
                assertEquals(service + "." + name, DynamicObject.class,
                        service.getMethod(name, Map.class).getReturnType());
            }
        }
    }
}
