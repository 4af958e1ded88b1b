/*
 * Spring service that hands each controller call to a static builder, LineBuild for the
 * parameterised line and GDJTLineBuild for the two-array variant, and returns their PointVo lists
 * directly.
 */
package com.ralmero.algorithmweb.service;

import com.ralmero.common.model.algorithm.PointVo;
import com.ralmero.common.util.algorithm.GDJTLineBuild;
import com.ralmero.common.util.algorithm.LineBuild;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class LineBuildService {
    public List<PointVo> buildLine(double[] arrX,
                                   double []arrY, int length, int dimension, double scale)
    {
        return LineBuild.buildLine(arrX,arrY,length,dimension,scale);
    }

    public List<PointVo> buildgdjtline(double[] arrX,
                                            double []arrY)
    {
        return GDJTLineBuild.buildLine(arrX,arrY);
    }
}
