/*
 * Fits a least-squares polynomial of a chosen degree with Commons Math and samples it at evenly
 * spaced x values; fit returns null for unusable input, and buildLine passes that null on to its
 * caller instead of throwing.
 */
package com.ralmero.common.util.algorithm;

import com.ralmero.common.model.algorithm.PointVo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.analysis.polynomials.PolynomialFunction;
import org.apache.commons.math3.fitting.PolynomialCurveFitter;
import org.apache.commons.math3.fitting.WeightedObservedPoints;

//多项式趋势线
public class LineBuild
{
    //length points from arrX[0] in steps of scale, on the fitted polynomial; null if none fits
    public static List<PointVo> buildLine(double[] arrX,
                                          double []arrY, int length, int dimension, double scale)
    {
        PolynomialFunction line = fit(arrX,arrY,dimension);
        if(line == null)
        {
            return null;
        }
        List<PointVo> pointVoList = new ArrayList<>();
        for (int k = 0; k < length; k++)
        {
            // Steps start from the first given x, not the smallest; for arrX[0] = 0, scale 0.5 and
            // length 3 this gives x = 0, 0.5, 1.
            double x = arrX[0] + k * scale;
            pointVoList.add(new PointVo(x, line.value(x)));
        }
        return pointVoList;
    }

    //最小二乘多项式; null when an array is missing, lengths differ or points < dimension + 1
    static PolynomialFunction fit(double[] arrX, double []arrY, int dimension)
    {
        // A degree d polynomial needs at least d + 1 points, so length <= dimension is rejected
        // before the fitter runs.
        if(arrX == null || arrY == null || arrX.length != arrY.length || arrX.length <= dimension)
        {
            return null;
        }
        WeightedObservedPoints points = new WeightedObservedPoints();
        for (int i = 0; i < arrX.length; i++)
        {
            points.add(arrX[i], arrY[i]);
        }
        // Each point has weight one, and the fitted coefficients, lowest degree first, form the
        // returned function.
        return new PolynomialFunction(PolynomialCurveFitter.create(dimension).fit(points.toList()));
    }
}
