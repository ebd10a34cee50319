/*
 * Declares two paged doctor-list POST endpoints that share one validated request type,
 * DoctorDepartmentParam, and one result type, a Paginate of DoctorDepartmentModel inside
 * BaseResult. The two differ only in path, department versus hospital, so any difference in how
 * results are scoped lives in the implementation.
 */
package com.evdevik.athena.common.facade.doctor;

import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.model.doctor.DoctorDepartmentModel;
import com.evdevik.athena.common.facade.model.doctor.DoctorDepartmentParam;
import com.evdevik.common.web.model.BaseResult;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both paths hang off this prefix, giving /api/athena/doctor/department and
 * /api/athena/doctor/hospital.
 */
@RequestMapping("/api/athena/doctor")
public interface DoctorFacade {

    /**
     * 科室医生列表
     * @param doctorDepartmentParam
     * @return
     */
    @PostMapping("/department")
    BaseResult<Paginate<DoctorDepartmentModel>> listDepartmentDoctor(@RequestBody @Valid DoctorDepartmentParam doctorDepartmentParam);

    /**
     * 医院医生列表
     * @param doctorDepartmentParam
     * @return
     */
    @PostMapping("/hospital")
    BaseResult<Paginate<DoctorDepartmentModel>> listHospitalDoctor(@RequestBody @Valid DoctorDepartmentParam doctorDepartmentParam);

}
