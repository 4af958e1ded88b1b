/*
 * Holds the point arrays, sample count, degree and x step of a request.
 */
package com.ralmero.common.vo.algorithm;

import lombok.Data;

//趋势线的请求参数
@Data
public class LineParameters
{
    private double[] arrX;
    private double[] arrY;
    private int length;
    private int dimension;
    private double scale;
}
