/*
 * Holds one x,y pair of a trend line as doubles.
 */
package com.ralmero.common.model.algorithm;

import lombok.AllArgsConstructor;
import lombok.Data;

//趋势线上的一个点
@Data
@AllArgsConstructor
public class PointVo
{
    private double x;
    private double y;
}
