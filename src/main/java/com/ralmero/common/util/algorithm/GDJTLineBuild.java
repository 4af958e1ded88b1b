/*
 * Fits a least-squares straight line by calling LineBuild.fit at degree one and evaluates it at
 * every input x, in input order.
 */
package com.ralmero.common.util.algorithm;

import com.ralmero.common.model.algorithm.PointVo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.analysis.polynomials.PolynomialFunction;

//直线趋势线: the least-squares line at each given x; null if none fits
public class GDJTLineBuild
{
    public static List<PointVo> buildLine(double[] arrX, double []arrY)
    {
        PolynomialFunction line = LineBuild.fit(arrX,arrY,1);
        // Fit refuses a null array, unequal lengths or fewer than two points.
        if(line == null)
        {
            return null;
        }
        List<PointVo> pointVoList = new ArrayList<>();
        for (double x : arrX)
        {
            pointVoList.add(new PointVo(x, line.value(x)));
        }
        return pointVoList;
    }
}
