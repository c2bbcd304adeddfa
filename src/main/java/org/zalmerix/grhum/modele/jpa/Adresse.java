/*
 * JPA entity keyed by idAdresse that holds a postal address: street parts, postal codes, locality,
 * GPS coordinates, a validity period and creation and modification data. It links to a Pays and a
 * TypeVoie, and it also keeps codePays and codeTypeVoie as separate plain strings.
 */
package org.zalmerix.grhum.modele.jpa;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Adresse {

    private String adresse1;

    private String adresse2;

    private String bisTer;

    private String boitePostale;

    private String codeImplantation;

    private String codePays;

    private String codePostal;

    private String codePostalEtranger;

    private String codeTypeVoie;

    private String complementLocalisationEtranger;

    private Date dateCreation;

    private Date dateDebValidite;

    private Date dateFinValidite;

    private Date dateModification;

    private Date dateTraitement;

    private String distributionInterne;

    private Double gpsLatitude;

    private Double gpsLongitude;

    private String habitantChez;

    @Id
    private Long idAdresse;

    private String lieuDit;

    private String listeRouge;

    private String localite;

    private String nomVoie;

    private String noVoie;

    /**
     * The join column takes JPA's default name pays_code, after the Pays key, which is the column
     * the tests fill; it is a different column from codePays.
     */
    @ManyToOne
    private Pays pays;

    private Long persIdCreation;

    private Long persIdModification;

    private String temPayeUtil;

    /**
     * The join column defaults to typeVoie_code, after the TypeVoie key; codeTypeVoie stays an
     * unrelated plain column.
     */
    @ManyToOne
    private TypeVoie typeVoie;

    private String urlPere;

    private String urlRelative;

    private String urlTemplate;

    private String ville;

}
