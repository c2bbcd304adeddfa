/*
 * Stores 4000 bytes in a Blob column of PHOTO.PHOTOS_ETUDIANTS_GRHUM through Querydsl SQL and
 * reads them back. The read runs on a connection held open by the test, because a Blob's contents
 * are read through its connection.
 */
package org.zalmerix.ref.support.q4.photo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.sql.Blob;
import java.sql.Connection;
import java.util.Random;

import javax.sql.DataSource;
import javax.sql.rowset.serial.SerialBlob;

import org.junit.jupiter.api.Test;
import org.zalmerix.ref.support.H2;

import com.querydsl.sql.SQLQueryFactory;

/**
 * A student's photo stored as a Blob and read back byte for byte.
 */
class PhotoSqlTest {

    @Test
    void storesAndReadsBackPhotoBytes() throws Exception {
        DataSource dataSource = H2.database("photo",
                "CREATE SCHEMA PHOTO",
                "CREATE TABLE PHOTO.PHOTOS_ETUDIANTS_GRHUM (NO_INDIVIDU NUMERIC(8) NOT NULL PRIMARY KEY,"
                        + " DATAS_PHOTO BLOB, DATE_PRISE TIMESTAMP)");
        // Seed 1 gives the same bytes on every run; the content stands for any binary image.
        byte[] jpeg = new byte[4000];
        new Random(1).nextBytes(jpeg);

        QPhotosEtudiantsGrhum photo = QPhotosEtudiantsGrhum.photosEtudiantsGrhum;
        // 99_999_999 is the largest eight-digit number, so it fits the NUMERIC(8) key. SerialBlob
        // wraps the array for the Blob column.
        H2.queryFactory(dataSource).insert(photo).set(photo.noIndividu, 99_999_999).set(photo.datasPhoto, new SerialBlob(jpeg)).execute();

        // A Blob reads only while its connection is open, so the select keeps one connection.
        try (Connection connection = dataSource.getConnection()) {
            // The supplier returns the connection opened above each time, so the query and the
            // Blob read both run on it before try-with-resources closes it.
            SQLQueryFactory queryFactory = new SQLQueryFactory(H2.configuration(), () -> connection);
            Blob stored = queryFactory.select(photo.datasPhoto).from(photo).where(photo.noIndividu.eq(99_999_999)).fetchOne();
            // Blob positions start at 1; the int cast is safe for a 4000-byte length.
            assertArrayEquals(jpeg, stored.getBytes(1, (int) stored.length()));
        }
    }

}
