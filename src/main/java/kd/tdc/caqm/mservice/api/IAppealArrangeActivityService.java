/*
 * Declares a pair of calls that each take a string-keyed parameter map and return one
 * DynamicObject.
 */
package kd.tdc.caqm.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IAppealArrangeActivityService {

    DynamicObject invokeBefore(Map<String,Object> invokeBeforeParam);

    DynamicObject invokeAfter(Map<String,Object> invokeAfterParam);
}
